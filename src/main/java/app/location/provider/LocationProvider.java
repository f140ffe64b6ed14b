/*
 * Supplies a current Location and accepts a LocationListener as its callback.
 */
package app.location.provider;

import android.location.Location;

import app.attendance.listener.LocationListener;

public interface LocationProvider {

  void setCallback(LocationListener callback);
  Location getLocation();
}
