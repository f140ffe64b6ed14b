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
import c.d.a.b.d.m.k.h2;
import c.d.a.b.d.m.k.j0;
import c.d.a.b.g.d.x;
import c.d.a.b.g.d.y;
import com.google.android.gms.location.LocationSettingsResult;
import c.d.a.b.k.c_2;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.location.LocationRequest;

import androidx.collection.MapCollections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Acts as both connection listener and failure listener for the client it builds. All three
 * callbacks below are empty, so connection events have no effect.
 */
public class LocationClient implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    public Context context;
    public GoogleApiClient client;
    public LocationRequest locationRequest;

    public LocationClient(Context context) {
        this.context = context;
        // Builds an API client for the location services API and connects it.
        if (this.client == null) {
            Set scopes = new HashSet<>();
            Set requestedScopes = new HashSet<>();
            androidx.collection.ArrayMap optionalApis = new androidx.collection.ArrayMap<>();
            androidx.collection.ArrayMap apis = new androidx.collection.ArrayMap<>();
            Object availabilityValue = GoogleApiAvailability.c_4;
            GoogleApiAvailability apiAvailability = GoogleApiAvailability.d;
            com.google.android.gms.common.api.Api.AbstractClientBuilder<com.google.android.gms.signin.internal.SignInClientImpl, com.google.android.gms.signin.SignInOptions> signInClientBuilder = c_2.c_4;
            ArrayList<GoogleApiClient.ConnectionCallbacks> connectionCallbacks = new ArrayList<>();
            ArrayList<GoogleApiClient.OnConnectionFailedListener> failedListeners = new ArrayList<>();
            Looper mainLooper = context.getMainLooper();
            String packageName = context.getPackageName();
            String name = context.getClass().getName();
            com.google.android.gms.common.api.Api<com.google.android.gms.common.api.Api.ApiOptions.NoOptions> locationApi = com.google.android.gms.location.LocationServices.c_4;
            com.google.android.gms.common.internal.Preconditions.k(locationApi, "Api must not be null");
            apis.put(locationApi, null);
            com.google.android.gms.common.internal.Preconditions.k(locationApi.a(), "Base client builder must not be null");
            // No scopes are requested, so both scope sets stay equal and the scope check after the
            // loop never throws.
            List emptyScopes = Collections.emptyList();
            requestedScopes.addAll(emptyScopes);
            scopes.addAll(emptyScopes);
            com.google.android.gms.common.internal.Preconditions.k(this, "Listener must not be null");
            connectionCallbacks.add(this);
            com.google.android.gms.common.internal.Preconditions.k(this, "Listener must not be null");
            failedListeners.add(this);
            // This always passes, because the location API was put into apis above.
            com.google.android.gms.common.internal.Preconditions.c(!apis.isEmpty(), "must call addApi() to add at least one API");
            com.google.android.gms.signin.SignInOptions defaultSignInOptions = com.google.android.gms.signin.SignInOptions.a_4;
            com.google.android.gms.common.api.Api<com.google.android.gms.signin.SignInOptions> signInApi = c_2.e;
            // Falls back to the default sign-in options unless apis holds the sign-in API as a
            // key.
            com.google.android.gms.signin.SignInOptions signInOptions = apis.containsKey(signInApi) ? (com.google.android.gms.signin.SignInOptions) apis.get(signInApi) : defaultSignInOptions;
            com.google.android.gms.common.internal.ClientSettings settings = new com.google.android.gms.common.internal.ClientSettings(null, scopes, optionalApis, 0, null, packageName, name, signInOptions);
            Map optionalSettings = settings.d;
            androidx.collection.ArrayMap apiStates = new androidx.collection.ArrayMap<>();
            androidx.collection.ArrayMap apiClients = new androidx.collection.ArrayMap<>();
            ArrayList<h2> apiCallbacksList = new ArrayList<>();
            com.google.android.gms.common.api.Api signInRequiringApi = null;
            for (com.google.android.gms.common.api.Api api : (Iterable<com.google.android.gms.common.api.Api>) (Iterable) (MapCollections.c_2) apis.keySet()) {
                Object options = apis.get(api);
                boolean isOptional = optionalSettings.get(api) != null;
                apiStates.put(api, isOptional);
                h2 apiCallbacks = new h2(api, isOptional);
                apiCallbacksList.add(apiCallbacks);
                com.google.android.gms.common.internal.Preconditions.m(api.a_4 != null,
                        "This API was constructed with a SimpleClientBuilder. Use getSimpleClientBuilder");
                com.google.android.gms.common.api.Api.AbstractClientBuilder clientBuilder = api.a_4;
                Objects.requireNonNull(clientBuilder, "null reference");
                com.google.android.gms.common.api.Api.Client apiClient = clientBuilder.a(context, mainLooper, settings, options, apiCallbacks, apiCallbacks);
                apiClients.put(api.b(), apiClient);
                if (apiClient.e()) {
                    // At most one API may require sign-in. A second one throws, and the message
                    // names both APIs.
                    if (signInRequiringApi != null) {
                        String str = api.c_4;
                        String str2 = signInRequiringApi.c_4;
                        throw new IllegalStateException(com.android.tools.r8.GeneratedOutlineSupport.s(com.android.tools.r8.GeneratedOutlineSupport.I(str2, com.android.tools.r8.GeneratedOutlineSupport.I(str, 21)), str, " cannot be used with ", str2));
                    }
                    signInRequiringApi = api;
                }
            }
            if (signInRequiringApi != null) {
                boolean sameScopes = scopes.equals(requestedScopes);
                Object[] formatArgs = {signInRequiringApi.c_4};
                if (!sameScopes) {
                    throw new IllegalStateException(String.format("Must not set scopes in GoogleApiClient.Builder when using %s. Set account in GoogleSignInOptions.Builder instead.",
                            formatArgs));
                }
            }
            int signInMode = j0.i(apiClients.values(), true);
            ReentrantLock lock = new ReentrantLock();
            j0 apiClientImpl = new j0(context, lock, mainLooper, settings, apiAvailability, signInClientBuilder, apiStates, connectionCallbacks, failedListeners, apiClients, -1, signInMode, apiCallbacksList);
            Set<GoogleApiClient> clients = GoogleApiClient.a_4;
            // The shared registry is guarded by its own monitor, so registrations from different
            // instances do not interleave.
            synchronized (clients) {
                clients.add(apiClientImpl);
            }
            this.client = apiClientImpl;
        }
        // The null check above always holds in a new instance, so this always connects the client
        // just built.
        this.client.d();
    }

    @Override
    public void o(Bundle bundle) {
    }

    @Override
    public void h(int i) {
    }

    @Override
    public void m(ConnectionResult connectionResult) {
    }

    /**
     * Sends one request to the settings API. The outcome is only logged, or handed to the user for
     * resolution.
     */
    public void a() {
        LocationRequest locationRequest = new LocationRequest();
        this.locationRequest = locationRequest;
        locationRequest.setPriority(100);
        this.locationRequest.setInterval(30000);
        this.locationRequest.setFastestInterval(5000);
        ArrayList<LocationRequest> arrayList = new ArrayList<>();
        LocationRequest locationRequest2 = this.locationRequest;
        // Always non-null here, so the list holds exactly this request.
        if (locationRequest2 != null) {
            arrayList.add(locationRequest2);
        }
        x settingsApi = com.google.android.gms.location.LocationServices.d;
        GoogleApiClient apiClient = this.client;
        com.google.android.gms.location.LocationSettingsRequest settingsRequest = new com.google.android.gms.location.LocationSettingsRequest(arrayList, true, false, null);
        Objects.requireNonNull(settingsApi);
        BasePendingResult basePendingResult = apiClient.e(new y(apiClient, settingsRequest));
        // Logs the settings check result; status 6 asks the user to resolve it.
        ResultCallback callback = new ResultCallback() {
            @Override
            public void a(Result result) {
                String str;
                LocationSettingsResult settingsResult = (LocationSettingsResult) result;
                Status status = settingsResult.e;
                int i = status.j;
                if (i != 0) {
                    if (i == 6) {
                        Log.e("Location", "LocationSettingsStatusCodes.RESOLUTION_REQUIRED");
                        try {
                            // The cast throws ClassCastException unless this client was
                            // constructed with an Activity. A failed intent send is ignored.
                            status.t((Activity) LocationClient.this.context, 101);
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
        // Attaches the callback under the result's lock. A ready result is posted to the handler
        // at once; otherwise the callback is stored for later delivery.
        synchronized (basePendingResult.b) {
            com.google.android.gms.common.internal.Preconditions.m(!basePendingResult.k, "Result has already been consumed.");
            com.google.android.gms.common.internal.Preconditions.m(true, "Cannot set callbacks if then() has been called.");
            boolean consumed;
            synchronized (basePendingResult.b) {
                consumed = basePendingResult.l;
            }
            // When the flag read above is set, the callback is neither posted nor stored and never
            // runs.
            if (!consumed) {
                if (basePendingResult.d()) {
                    Handler handler = basePendingResult.c_4;
                    Result pendingValue = basePendingResult.i();
                    Objects.requireNonNull(handler);
                    // The callback runs later on the handler's thread, outside this lock.
                    handler.sendMessage(handler.obtainMessage(1, new Pair(callback, pendingValue)));
                } else {
                    basePendingResult.g = callback;
                }
            }
        }
    }
}
