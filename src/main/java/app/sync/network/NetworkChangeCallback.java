/*
 * Reacts to connectivity changes reported by Android. When a network appears, it either
 * reschedules the sync job or, while the RunSyncing preference is false, only sets that preference
 * to true. On both gain and loss it posts a local broadcast carrying the new connected state. The
 * listener passed in also serves as the sync manager that supplies the application context.
 */
package app.sync.network;

import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.Uri;
import android.util.Log;

import app.sync.SyncJobScheduler;
import app.util.AppPrefs;

import com.dalrovex.sales.sync.AppSyncManager;

import java.util.ArrayList;
import java.util.Set;

public class NetworkChangeCallback extends ConnectivityManager.NetworkCallback {
    public static final String TAG = NetworkChangeCallback.class.getSimpleName();
    /**
     * Matches networks with either a cellular or a wifi transport, since a request with several
     * transport types accepts any one of them.
     */
    public final NetworkRequest networkRequest;
    public NetworkListener listener;
    public Context context;

    public NetworkChangeCallback(NetworkListener listener) {
        this.listener = listener;
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        networkRequest = builder.addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                .build();
    }

    @Override
    public void onAvailable(Network network) {
        Log.i(TAG, "onAvailable called " + network.toString());
        // The cast throws ClassCastException unless the listener is an AppSyncManager.
        AppSyncManager syncManager = (AppSyncManager) listener;
        // Example: with the flag false, the first call stores true and schedules nothing. The next
        // available network cancels the job with id 210 and schedules a fresh one.
        if (AppPrefs.getBoolean("RunSyncing")) {
            Context applicationContext = syncManager.getApplicationContext();
            if (applicationContext != null) {
                ((JobScheduler) applicationContext.getSystemService(Context.JOB_SCHEDULER_SERVICE)).cancel(210);
            }
            SyncJobScheduler.scheduleSyncJob(syncManager.getApplicationContext());
        } else {
            AppPrefs.putBoolean("RunSyncing", true);
        }

        broadcastConnectionChange(true);
    }

    @Override
    public void onLost(Network network) {
        super.onLost(network);
        Log.i(TAG, "onLost called ");

        broadcastConnectionChange(false);
    }

    public final void broadcastConnectionChange(boolean status) {
        Log.d("sender", "Broadcasting network connection change message");
        Intent intent = new Intent("network_connection_change_intent");
        intent.putExtra("is_network_connected", status);
        androidx.localbroadcastmanager.content.LocalBroadcastManager broadcastManager = androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(context);
        // Local broadcast dispatch: queue the intent for every matching receiver.
        broadcastManager.sendBroadcast(intent);
    }

    public interface NetworkListener {
    }
}
