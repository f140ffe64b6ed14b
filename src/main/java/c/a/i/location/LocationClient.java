/*
 * Connects to the Google Play services location API and checks whether the device's location
 * settings satisfy one fixed location request, asking the user to change them when the service
 * reports that this can be resolved. The constructor builds and connects the client.
 * checkLocationSettings reuses that client, replaces the stored request and handles the
 * asynchronous answer in a callback. The context passed at construction must be an Activity
 * whenever a resolution has to be shown.
 */
package c.a.i.location;

import android.app.Activity;
import android.content.Context;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.location.LocationSettingsResult;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;


import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public class LocationClient implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    public Context context;
    public GoogleApiClient client;
    public LocationRequest locationRequest;

    /**
     * Connection starts here, before any settings check. The outcome of connect() is reported only
     * through the callbacks below.
     */
    public LocationClient(Context context) {
        this.context = context;
        // Builds an API client for the location services API and connects it.
        if (this.client == null) {
            this.client = new GoogleApiClient.Builder(context).addApi(com.google.android.gms.location.LocationServices.API)
                    .addConnectionCallbacks(this).addOnConnectionFailedListener(this).build();
        }
        this.client.connect();
    }

    /**
     * The connection callbacks are empty, so no connection state is recorded and
     * checkLocationSettings does not wait for the client to connect.
     */
    @Override
    public void onConnected(Bundle bundle) {
    }

    @Override
    public void onConnectionSuspended(int i) {
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
    }

    public void checkLocationSettings() {
        LocationRequest locationRequest = new LocationRequest();
        this.locationRequest = locationRequest;
        // Priority value 100, a 30 s interval and a 5 s fastest interval are the numbers the
        // settings check judges the device against.
        locationRequest.setPriority(100);
        this.locationRequest.setInterval(30000);
        this.locationRequest.setFastestInterval(5000);
        ArrayList<LocationRequest> arrayList = new ArrayList<>();
        LocationRequest request = this.locationRequest;
        if (request != null) {
            arrayList.add(request);
        }
        GoogleApiClient apiClient = this.client;
        com.google.android.gms.location.LocationSettingsRequest settingsRequest = new com.google.android.gms.location.LocationSettingsRequest.Builder().addAllLocationRequests(arrayList).setAlwaysShow(true).build();
        // The call returns at once; the outcome arrives later through the callback registered at
        // the end of this method.
        com.google.android.gms.common.api.PendingResult<LocationSettingsResult> pendingResult = com.google.android.gms.location.LocationServices.SettingsApi.checkLocationSettings(apiClient, settingsRequest);
        // Logs the settings check result; status 6 asks the user to resolve it.
        ResultCallback callback = new ResultCallback() {
            @Override
            public void onResult(Result result) {
                String str;
                Status status = ((LocationSettingsResult) result).getStatus();
                // Code 0 is logged as success and 8502 as settings change unavailable; any other
                // code except 6 returns without logging.
                int i = status.getStatusCode();
                if (i != 0) {
                    if (i == 6) {
                        Log.e("Location", "LocationSettingsStatusCodes.RESOLUTION_REQUIRED");
                        try {
                            // Casts the stored context to Activity, so a non-Activity context
                            // throws ClassCastException here. The user's choice comes back to that
                            // Activity with request code 101. A SendIntentException is swallowed,
                            // leaving only the error log above.
                            status.startResolutionForResult((Activity) LocationClient.this.context, 101);
                        } catch (IntentSender.SendIntentException ignored) {
                        }
                    } else if (i == 8502) {
                        str = "LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE";
                        Log.e("Location", str);
                        return;
                    } else {
                        return;
                    }
                } else {
                    str = "LocationSettingsStatusCodes.SUCCESS";
                    Log.e("Location", str);
                    return;
                }
            }
        };
        // Without this registration the check still runs, but nothing is logged or prompted.
        pendingResult.setResultCallback(callback);
    }
}
