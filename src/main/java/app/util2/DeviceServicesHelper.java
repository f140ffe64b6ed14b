/*
 * Static helpers an activity calls to prepare the device. checkGooglePlayServices either shows
 * Google's resolution dialog or, when services are available, calls onActivityReenter with 103.
 * requestLocationSettings checks the location settings against a high-accuracy request and starts
 * the resolution flow when the check fails. requestAppPermissions asks for a fixed list of
 * permissions under the caller's request code, and PermissionRetryListener calls it again with the
 * same code. isNotBlank is a standalone string test.
 */
package app.util2;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.IntentSender;
import android.os.Build;

import app.log.ErrorLogger;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.TaskExecutors;

import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;

public class DeviceServicesHelper {

    public static void checkGooglePlayServices(final Activity activity, int requestCode) {
        GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
        // A status of 0 is ConnectionResult.SUCCESS; any other value is an error code.
        int statusCode = googleApiAvailability.isGooglePlayServicesAvailable(activity, GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE);
        // A nonzero status for which isUserResolvableError() is false shows no dialog and sends no callback, so the
        // caller hears nothing.
        if (statusCode != 0) {
            if (googleApiAvailability.isUserResolvableError(statusCode)) {
                Dialog dialog = googleApiAvailability.getErrorDialog(activity, statusCode, requestCode);
                // The dialog cannot be dismissed with back or an outside touch; its result returns
                // to the activity under requestCode.
                dialog.setCancelable(false);
                dialog.show();
            }
        } else {
            // Services are available: notify the activity with request code 103
            activity.onActivityReenter(103, null);
        }
    }

    /**
     * Checks the location settings needed for the location request and, when they can be
     * resolved by the user, shows the resolution dialog with the given request code.
     */
    public static void requestLocationSettings(Activity activity, int requestCode) {
        LocationRequest mLocationRequest = new LocationRequest();
        mLocationRequest.setPriority(100);
        // The request asks for updates every 30,000 ms and accepts them as often as every 5,000
        // ms; only the settings are checked here, and no updates are requested.
        mLocationRequest.setInterval(30000L);
        mLocationRequest.setFastestInterval(5000L);
        ArrayList<LocationRequest> requests = new ArrayList<>();
        requests.add(mLocationRequest);
        SettingsClient client = com.google.android.gms.location.LocationServices.getSettingsClient(activity);
        LocationSettingsRequest settingsRequest = new LocationSettingsRequest.Builder().addAllLocationRequests(requests).build();
        // Only failure has a listener, so when the settings already satisfy the request nothing
        // further happens.
        com.google.android.gms.tasks.Task task = client.checkLocationSettings(settingsRequest);

        com.google.android.gms.tasks.OnFailureListener failureListener = new com.google.android.gms.tasks.OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                try {
                    // Failures of any other type lead to no action.
                    if (e instanceof ResolvableApiException) {
                        // Location settings are not satisfied, but the user can fix them
                        // through the resolution dialog.
                        ResolvableApiException resolvable = (ResolvableApiException) e;
                        resolvable.startResolutionForResult(activity,
                                requestCode);
                    }
                } catch (IntentSender.SendIntentException sendEx) {
                    sendEx.printStackTrace();
                    ErrorLogger.logException(e);
                }
            }
        };
        // The listener runs on the main thread, where the activity launches the resolution flow.
        task.addOnFailureListener(TaskExecutors.MAIN_THREAD, failureListener);
    }

    public static boolean isNotBlank(String str) {
        // Text of only whitespace counts as blank: "  " gives false, while " a " gives true.
        return str != null && str.trim().length() > 0;
    }

    public static void requestAppPermissions(Activity activity, int requestCode) {
        ArrayList<String> permissions = new ArrayList<>();
        permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        permissions.add(Manifest.permission.CAMERA);
        permissions.add(Manifest.permission.INTERNET);
        permissions.add(Manifest.permission.ACCESS_NETWORK_STATE);
        permissions.add(Manifest.permission.ACCESS_FINE_LOCATION);
        permissions.add(Manifest.permission.CALL_PHONE);
        permissions.add(Manifest.permission.READ_PHONE_STATE);
        // FOREGROUND_SERVICE exists only from API 28 (P), so it is added only on those versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            permissions.add(Manifest.permission.FOREGROUND_SERVICE);
        }
        // Results arrive in the activity's onRequestPermissionsResult under requestCode; normal
        // permissions such as INTERNET are granted at install and are not shown to the user.
        androidx.core.app.ActivityCompat.requestPermissions(activity, permissions.toArray(new String[permissions.size()]), requestCode);
    }
}
