package c.a.i.location;

import android.app.Activity;
import android.content.Context;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.Pair;

import c.d.a.b.d.b;
import c.d.a.b.d.e_2;
import c.d.a.b.d.m.d_2;
import c.d.a.b.d.m.h_2;
import c.d.a.b.d.m.i_2;
import c.d.a.b.d.m.k.h2;
import c.d.a.b.d.m.k.j0;
import c.d.a.b.g.d.x;
import c.d.a.b.g.d.y;
import c.d.a.b.h.f_2;
import c.d.a.b.k.c_2;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.location.LocationRequest;

import f.e.g_2;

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
public class LocationClient implements d_2.a, d_2.b {
    public Context context;
    public d_2 client;
    public LocationRequest locationRequest;

    public LocationClient(Context context) {
        this.context = context;
        // Builds an API client for the location services API and connects it.
        if (this.client == null) {
            Set scopes = new HashSet<>();
            Set requestedScopes = new HashSet<>();
            f.e.a optionalApis = new f.e.a<>();
            f.e.a apis = new f.e.a<>();
            Object availabilityValue = e_2.c_4;
            e_2 apiAvailability = e_2.d;
            c.d.a.b.d.m.a.a_2<c.d.a.b.k.b.a, c.d.a.b.k.a> signInClientBuilder = c_2.c_4;
            ArrayList<d_2.a> connectionCallbacks = new ArrayList<>();
            ArrayList<d_2.b> failedListeners = new ArrayList<>();
            Looper mainLooper = context.getMainLooper();
            String packageName = context.getPackageName();
            String name = context.getClass().getName();
            c.d.a.b.d.m.a<c.d.a.b.d.m.a.d_2.c_2> locationApi = c.d.a.b.h.c_2.c_4;
            c.d.a.b.c.a.k(locationApi, "Api must not be null");
            apis.put(locationApi, null);
            c.d.a.b.c.a.k(locationApi.a(), "Base client builder must not be null");
            // No scopes are requested, so both scope sets stay equal and the scope check after the
            // loop never throws.
            List emptyScopes = Collections.emptyList();
            requestedScopes.addAll(emptyScopes);
            scopes.addAll(emptyScopes);
            c.d.a.b.c.a.k(this, "Listener must not be null");
            connectionCallbacks.add(this);
            c.d.a.b.c.a.k(this, "Listener must not be null");
            failedListeners.add(this);
            // This always passes, because the location API was put into apis above.
            c.d.a.b.c.a.c(!apis.isEmpty(), "must call addApi() to add at least one API");
            c.d.a.b.k.a defaultSignInOptions = c.d.a.b.k.a.a_4;
            c.d.a.b.d.m.a<c.d.a.b.k.a> signInApi = c_2.e;
            // Falls back to the default sign-in options unless apis holds the sign-in API as a
            // key.
            c.d.a.b.k.a signInOptions = apis.containsKey(signInApi) ? (c.d.a.b.k.a) apis.get(signInApi) : defaultSignInOptions;
            c.d.a.b.d.n.d_2 settings = new c.d.a.b.d.n.d_2(null, scopes, optionalApis, 0, null, packageName, name, signInOptions);
            Map optionalSettings = settings.d;
            f.e.a apiStates = new f.e.a<>();
            f.e.a apiClients = new f.e.a<>();
            ArrayList<h2> apiCallbacksList = new ArrayList<>();
            c.d.a.b.d.m.a signInRequiringApi = null;
            for (c.d.a.b.d.m.a api : (Iterable<c.d.a.b.d.m.a>) (Iterable) (g_2.c_2) apis.keySet()) {
                Object options = apis.get(api);
                boolean isOptional = optionalSettings.get(api) != null;
                apiStates.put(api, isOptional);
                h2 apiCallbacks = new h2(api, isOptional);
                apiCallbacksList.add(apiCallbacks);
                c.d.a.b.c.a.m(api.a_4 != null,
                        "This API was constructed with a SimpleClientBuilder. Use getSimpleClientBuilder");
                c.d.a.b.d.m.a.a_2 clientBuilder = api.a_4;
                Objects.requireNonNull(clientBuilder, "null reference");
                c.d.a.b.d.m.a.f_2 apiClient = clientBuilder.a(context, mainLooper, settings, options, apiCallbacks, apiCallbacks);
                apiClients.put(api.b(), apiClient);
                if (apiClient.e()) {
                    // At most one API may require sign-in. A second one throws, and the message
                    // names both APIs.
                    if (signInRequiringApi != null) {
                        String str = api.c_4;
                        String str2 = signInRequiringApi.c_4;
                        throw new IllegalStateException(c.b.a.a.a.s(c.b.a.a.a.I(str2, c.b.a.a.a.I(str, 21)), str, " cannot be used with ", str2));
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
            Set<d_2> clients = d_2.a_4;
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
    public void m(b connectionResult) {
    }

    /**
     * Sends one request to the settings API. The outcome is only logged, or handed to the user for
     * resolution.
     */
    public void a() {
        LocationRequest locationRequest = new LocationRequest();
        this.locationRequest = locationRequest;
        locationRequest.u(100);
        this.locationRequest.t(30000);
        this.locationRequest.s(5000);
        ArrayList<LocationRequest> arrayList = new ArrayList<>();
        LocationRequest locationRequest2 = this.locationRequest;
        // Always non-null here, so the list holds exactly this request.
        if (locationRequest2 != null) {
            arrayList.add(locationRequest2);
        }
        x settingsApi = c.d.a.b.h.c_2.d;
        d_2 apiClient = this.client;
        c.d.a.b.h.d_2 settingsRequest = new c.d.a.b.h.d_2(arrayList, true, false, null);
        Objects.requireNonNull(settingsApi);
        BasePendingResult basePendingResult = apiClient.e(new y(apiClient, settingsRequest));
        // Logs the settings check result; status 6 asks the user to resolve it.
        i_2 callback = new i_2() {
            @Override
            public void a(h_2 result) {
                String str;
                f_2 settingsResult = (f_2) result;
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
            c.d.a.b.c.a.m(!basePendingResult.k, "Result has already been consumed.");
            c.d.a.b.c.a.m(true, "Cannot set callbacks if then() has been called.");
            boolean consumed;
            synchronized (basePendingResult.b) {
                consumed = basePendingResult.l;
            }
            // When the flag read above is set, the callback is neither posted nor stored and never
            // runs.
            if (!consumed) {
                if (basePendingResult.d()) {
                    Handler handler = basePendingResult.c_4;
                    h_2 pendingValue = basePendingResult.i();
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
