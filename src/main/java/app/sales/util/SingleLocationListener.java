/*
 * Writes each location update into slot 0 of the caller's shared array, replacing the previous
 * fix; the array needs at least one slot.
 */
package app.sales.util;

import android.location.Location;

import app.attendance.listener.LocationListener;

public final class SingleLocationListener implements LocationListener {

    public final Location[] locations;

    public SingleLocationListener(Location[] locations) {
        this.locations = locations;
    }

    @Override
    public void onLocationChanged(Location location) {
        locations[0] = location;
    }
}
