/*
 * Forwards each fused result to the tracker's current listener, passing only the most recent
 * location of the batch, and does nothing while the listener is null.
 */
package app.attendance.listener;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

public class TrackerLocationCallback extends LocationCallback {

    public final LocationTracker tracker;

    public TrackerLocationCallback(LocationTracker tracker) {
        super();
        this.tracker = tracker;
    }

    @Override
    public void onLocationResult(LocationResult locationResult) {
        if (tracker.listener != null) {
            tracker.listener.onLocationChanged(locationResult.getLastLocation());
        }
    }
}
