package app.location.provider;

import f.r.o;
import f.r.u;

/**
 * The main screen's shared state that screens post to. The public fields are never assigned
 * here, so they start null and users create them on first use.
 */
public class LocationViewModel extends u {

  public o<Boolean> loadingState;
  public o<String>  snackbarMessage;
  public o<String>  searchText;
}
