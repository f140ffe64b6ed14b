/*
 * Wraps the Google Play services fused location client: the builder turns a LocationConfig into a
 * LocationRequest, then either registers continuous updates delivered through
 * TrackerLocationCallback or reads the last known location once. Both paths hand locations to the
 * shared listener field, read at delivery time. With an Activity context it checks fine-location
 * permission and the GPS provider, asking for permission or launching the location-settings
 * screen. stop relies on fusedClient and locationCallback, which only build sets.
 */
package app.attendance.listener;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Looper;
import android.util.Log;

import androidx.core.app.ActivityCompat;

import app.attendance.location.LocationServiceLauncher;
import app.util.common.AppUtils;


import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;

/**
 * Create through LocationTrackerBuilder. build either registers continuous updates (from an
 * Activity only once location permission is held) or does a single last-location read.
 */
public class LocationTracker {

    public static class LocationTrackerBuilder {
        public Context context;
        public LocationConfig config;
        public LocationListener listener;
        public boolean useUpdates;
        public boolean autoStart;

        public LocationTracker build() {
            final LocationTracker tracker = new LocationTracker(this, null);

            LocationConfig config = tracker.config;

            LocationRequest request = new LocationRequest();

            // A non-positive interval falls back to 5000 ms for the interval and 1000 ms for the
            // fastest interval; otherwise both equal the config value, e.g. 2500 gives 2500 and
            // 2500.
            long interval = config.intervalMillis <= 0 ? 5000 : config.intervalMillis;

            request.setInterval(interval);
            request.setFastestInterval(config.intervalMillis <= 0 ? 1000 : config.intervalMillis);

            // Any value not above zero, including the 0.0 of a HIGH-style config, becomes 10
            // metres, so updates are always filtered by some distance.
            float displacement = config.minDisplacement > 0.0F ? config.minDisplacement : 10;
            if (displacement >= 0.0F) {
                request.setSmallestDisplacement(displacement);
            } else {
                throw new IllegalArgumentException("invalid displacement: " + displacement);
            }

            // Each of the four enum values maps to one fused priority; a null priority throws
            // NullPointerException here.
            switch (config.priority) {
                case LOWEST:
                    request.setPriority(LocationRequest.PRIORITY_NO_POWER);
                    break;
                case LOW:
                    request.setPriority(LocationRequest.PRIORITY_LOW_POWER);
                    break;
                case MEDIUM:
                    request.setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY);
                    break;
                case HIGH:
                    request.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
                    break;
            }

            tracker.locationRequest = request;
            tracker.settingsBuilder = new LocationSettingsRequest.Builder();
            tracker.settingsBuilder.addLocationRequest(tracker.locationRequest);
            tracker.settingsBuilder.build();

            // The callback forwards each result to this tracker's listener.
            tracker.locationCallback = new TrackerLocationCallback(tracker);

            final Context mContext = tracker.context;

            tracker.fusedClient = new FusedLocationProviderClient(mContext);

            // Permission and GPS prompts only run for an Activity context. Requesting permission
            // does not wait for the user's answer, so without it no updates are registered; the
            // screen builds a new tracker when it resumes after the answer.
            if (useUpdates) {
                // A non-Activity context skips both checks and registers straight away, so
                // permission must already be held.
                if (tracker.context instanceof Activity) {
                    if (!tracker.hasLocationPermission(tracker.context)) {
                        tracker.requestPermissions((Activity)tracker.context);
                        return tracker;
                    }
                    // A disabled GPS provider only opens the settings screen; registration still
                    // goes ahead.
                    if (!tracker.isGpsEnabled(tracker.context)) {
                        LocationTracker.launchLocationService(tracker.context);
                    }
                }

                // Updates arrive on the looper of the thread that calls build.
                tracker.fusedClient.requestLocationUpdates(tracker.locationRequest, tracker.locationCallback,
                        Looper.myLooper());
            } else {
                tracker.getLastLocation();
            }

            return tracker;
        }
    }

    public static final String TAG = "b";

    public Context context;
    public LocationConfig config;
    public LocationListener listener;

    /**
     * These four fields are filled only by the builder; a tracker made with the constructor alone
     * has them null and stop would throw.
     */
    public FusedLocationProviderClient fusedClient;
    public LocationSettingsRequest.Builder settingsBuilder;
    public LocationCallback locationCallback;
    public LocationRequest locationRequest;

    public LocationTracker(LocationTrackerBuilder builder, TrackerLocationCallback mCallback) {
        super();
        this.context = builder.context;
        this.config = builder.config;
        this.listener = builder.listener;
    }

    /**
     * Asynchronous: the answer reaches the Activity's permission-result callback, not this method.
     */
    public void requestPermissions(Activity activity) {
        if (androidx.core.content.ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // Permission has already been granted
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // The rationale result is not acted on
                activity.shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION);
            }
        } else {
            // Request code 22 identifies this request in that callback; fine and coarse are asked
            // for together.
            ActivityCompat.requestPermissions(
                    activity,
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                    22);
        }
    }

    /**
     * Unlike build, this does not return after asking for permission and reads the location
     * regardless.
     */
    public void getLastLocation() {
        if (context instanceof Activity) {
            if (!hasLocationPermission(context)) {
                requestPermissions((Activity)context);
            }
            if (!isGpsEnabled(context)) {
                LocationTracker.launchLocationService(context);
            }
        }

        // Reads the last known location through the fused client
        Task<Location> task = fusedClient.getLastLocation();
        // Only success is handled, on the main thread; the fused client can succeed with a null
        // location when none is known, and the listener then receives null.
        task.addOnSuccessListener(TaskExecutors.MAIN_THREAD, new OnSuccessListener<Location>() {
                    @Override
                    public void onSuccess(Location location) {
                        if (listener != null) {
                            listener.onLocationChanged(location);
                        }
                    }
                });
    }

    /**
     * Any exception from the launcher is reported and swallowed, so callers never see a failure.
     */
    public static void launchLocationService(final Context context) {
        try {
            new LocationServiceLauncher(context).launch();
        } catch (Exception e) {
            AppUtils.printAndReport(e, e);
        }
    }

    /**
     * Only the GPS provider is checked; false is returned when the lookup throws.
     */
    public boolean isGpsEnabled(final Context context) {
        boolean result = false;
        try {
            LocationManager locationManager = null;
            locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            result = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        } catch (Exception e) {
            AppUtils.printAndReport(e, e);
        }
        return result;
    }

    public boolean hasLocationPermission(final Context context) {
        // Below API 23 permissions are granted at install time.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return true;
        // Only fine location counts; a coarse-only grant gives false.
        return androidx.core.content.ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    @SuppressLint("MissingPermission")
    public void stop() {
        Log.i(TAG, "stop() Stopping location tracking");
        fusedClient.removeLocationUpdates(locationCallback);
    }

}
