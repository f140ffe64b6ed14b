package app.attendance.location;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * Opens the system location settings so the user can turn GPS on. LocationTracker uses it when an
 * activity asks for location while the GPS provider is off.
 */
public class LocationServiceLauncher {
    public final Context context;

    public LocationServiceLauncher(Context context) {
        this.context = context;
    }

    public void launch() {
        context.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }
}
