/*
 * Caches the latest device location in app-private shared preferences and builds location trackers
 * with a fixed configuration. cacheLocation converts a Location to a CachedLocation, serialises it
 * with Gson and writes it under one key. getCachedLocation reads that key back into the same
 * class, so both methods must keep the same file name, key and field layout.
 */
package c.a.i.store;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;

import c.a.i.cache.CachedLocation;
import app.attendance.listener.LocationConfig;
import app.attendance.listener.LocationListener;
import app.attendance.listener.LocationPriority;
import app.attendance.listener.LocationTracker;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

public class LocationStore {
    /**
     * Returns null when nothing is cached or the stored string fails to parse. Parse failures are
     * also recorded in FirebaseCrashlytics.
     */
    public static CachedLocation getCachedLocation(Context context) {
        CachedLocation cachedLocation;
        try {
            SharedPreferences sharedPreferences = context.getSharedPreferences("mPreference", Context.MODE_PRIVATE);
            if (sharedPreferences == null || !sharedPreferences.contains("cached-latest-location")) {
                cachedLocation = null;
            } else {
                // Reached only when the key exists. Gson matches JSON names to CachedLocation's
                // fields, so renaming a field breaks reading values cached earlier.
                cachedLocation = new Gson().fromJson(sharedPreferences.getString("cached-latest-location", ""), CachedLocation.class);
            }
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
            cachedLocation = null;
        }
        return cachedLocation;
    }

    public static LocationTracker createRequest(Context context, LocationListener locationListener) {
        String tag = LocationTracker.TAG;
        LocationTracker.LocationTrackerBuilder builder = new LocationTracker.LocationTrackerBuilder();
        builder.context = context;
        // Uses the same 10 s and 3 config as the persistent variant; only useUpdates
        // differs.
        builder.config = buildLocationRequest(10, 3);
        builder.useUpdates = false;
        builder.listener = locationListener;
        return builder.build();
    }

    /**
     * For example, (0, -1) falls back to 10 s, which becomes 10000 ms, and to a distance of 3.0f.
     * (5, 20) gives 5000 ms and 20.0f. The priority is always HIGH.
     */
    public static LocationConfig buildLocationRequest(long intervalSeconds, long minDistance) {
        if (intervalSeconds <= 0) {
            intervalSeconds = 10;
        }
        long intervalMillis = intervalSeconds * 1000;
        return new LocationConfig(LocationPriority.HIGH, intervalMillis, (float) (minDistance > 0 ? minDistance : (long) 3));
    }

    public static LocationTracker createPersistentRequest(Context context, LocationListener locationListener) {
        String tag = LocationTracker.TAG;
        LocationTracker.LocationTrackerBuilder builder = new LocationTracker.LocationTrackerBuilder();
        builder.context = context;
        builder.config = buildLocationRequest(10, 3);
        builder.useUpdates = true;
        builder.listener = locationListener;
        return builder.build();
    }

    public static void cacheLocation(Context context, Location location) {
        String name;
        // A null context or location writes nothing and leaves the previous cached value in place.
        if (context != null && location != null) {
            CachedLocation.CachedLocationData cachedLocationData = new CachedLocation.CachedLocationData();
            // Doubles become strings by concatenation, so 12.5 is stored as "12.5". The int cast
            // truncates accuracy, so 4.9 is stored as 4.
            cachedLocationData.latitude = "" + location.getLatitude();
            cachedLocationData.longitude = "" + location.getLongitude();
            cachedLocationData.altitude = "" + location.getAltitude();
            cachedLocationData.accuracy = (int) location.getAccuracy();
            cachedLocationData.time = location.getTime();
            CachedLocation cachedLocation = new CachedLocation(cachedLocationData);
            try {
                SharedPreferences.Editor edit = context.getSharedPreferences("mPreference", Context.MODE_PRIVATE).edit();
                name = new Gson().toJson(cachedLocation);
                edit.putString("cached-latest-location", name);
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so a following getCachedLocation already sees the new value.
                edit.apply();
            } catch (Exception e) {
                e.printStackTrace();
                com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(e);
            }
        }
    }
}
