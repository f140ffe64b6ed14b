/*
 * Receives location updates for the tracking foreground service and stores each fix through the
 * service's static save method, but only while the current time is within tracking hours.
 */
package app.location.tracking;

import android.app.Service;
import android.location.Location;

import app.log.ErrorLogger;
import app.attendance.listener.LocationListener;

import com.dalrovex.sales.feature_modules.location_tracking.CLTForegroundService;

public final class ForegroundLocationListener implements LocationListener {

    public final CLTForegroundService service;

    public ForegroundLocationListener(CLTForegroundService service) {
        this.service = service;
    }
    @Override
    public final void onLocationChanged(Location location) {

        final Service foregroundService = service;
        // Any failure while checking the hours or saving is printed, logged and swallowed, so it
        // never reaches the code that delivers location updates.
        try {

            if (CLTForegroundService.isWithinTrackingHours(foregroundService.getApplicationContext())) CLTForegroundService.saveLocation(foregroundService.getApplicationContext(), location);
        } catch (Exception e) {
            e.printStackTrace();
            ErrorLogger.logException(e);
        }
    }
}
