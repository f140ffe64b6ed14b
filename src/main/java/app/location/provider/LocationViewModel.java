package app.location.provider;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * The main screen's shared state that screens post to. The public fields are never assigned
 * here, so they start null and users create them on first use.
 */
public class LocationViewModel extends ViewModel {

  public MutableLiveData<Boolean> loadingState;
  public MutableLiveData<String>  snackbarMessage;
}
