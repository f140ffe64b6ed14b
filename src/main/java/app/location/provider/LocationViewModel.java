package app.location.provider;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Both public fields are never assigned here, so they start null.
 */
public class LocationViewModel extends ViewModel {

  public MutableLiveData<Boolean> loading;
  public MutableLiveData<String>  message;
}
