package app.location.provider;

import f.r.o;
import f.r.u;

/**
 * Both public fields are never assigned here, so they start null.
 */
public class LocationViewModel extends u {

  public o<Boolean> loading;
  public o<String>  message;
}
