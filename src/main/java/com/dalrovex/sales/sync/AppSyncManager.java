package com.dalrovex.sales.sync;

import android.content.Context;
import android.net.ConnectivityManager;

import app.sync.SyncRequestHelper;
import app.sync.network.NetworkChangeCallback;
import app.sync2.BackgroundSyncService;
import app.util3.LogSink;

import io.realm.Realm;

/**
 * The app's background sync job (job 210, scheduled by SyncJobScheduler). Each run uploads, then
 * downloads, through the same requests as a manual sync (SyncRequestHelper). While it exists it
 * watches the network: a new network reschedules the job and tells the main screen.
 */
public class AppSyncManager extends BackgroundSyncService {

    public NetworkChangeCallback networkCallback;

    @Override
    public void onCreate() {
        super.onCreate();
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            networkCallback = new NetworkChangeCallback(this);
            networkCallback.context = getApplicationContext();
            connectivityManager.registerNetworkCallback(networkCallback.networkRequest, networkCallback);
        }
    }

    @Override
    public void onDestroy() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null && networkCallback != null) {
            connectivityManager.unregisterNetworkCallback(networkCallback);
            networkCallback = null;
        }
        super.onDestroy();
    }

    /** Upload phase: the rows saved and not yet synced. */
    @Override
    public void onEntityWritten(LogSink logSink, Realm realm) {
        SyncRequestHelper.getInstance(this).onEntityWritten(logSink, realm);
    }

    /** Download phase: the status of every table, then the tables that changed. */
    @Override
    public void onEntityDeleted(LogSink logSink) {
        SyncRequestHelper.getInstance(this).onEntityDeleted(logSink);
    }

    @Override
    public void onEntityUpdated(LogSink logSink) {
        SyncRequestHelper.getInstance(this).onEntityUpdated(logSink);
    }
}
