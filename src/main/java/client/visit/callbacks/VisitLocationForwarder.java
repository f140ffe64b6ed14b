/*
 * Location listener that forwards each location update to the visit fragment's location view for
 * display, storing nothing itself.
 */
package client.visit.callbacks;

import android.location.Location;

import app.attendance.listener.LocationListener;

import com.dalrovex.sales.feature_modules.client_visit.fragments.ClientVisitFragment;

public class VisitLocationForwarder implements LocationListener {

  public final ClientVisitFragment fragment;

  public VisitLocationForwarder(ClientVisitFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onLocationChanged(Location location) {
    fragment.locationView.showLocation(location);
  }
}
