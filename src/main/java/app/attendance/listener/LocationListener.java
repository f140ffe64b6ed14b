/*
 * Receives each location LocationTracker delivers, from updates or last-location reads.
 */
package app.attendance.listener;

import android.location.Location;

public interface LocationListener {

    void onLocationChanged(Location location);
}
