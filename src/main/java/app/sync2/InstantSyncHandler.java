/*
 * Runs a one-off upload sync through the shared upload manager, letting only one run start at a
 * time. runInstantSync claims the volatile isRunning flag, builds SyncOptions with this object as
 * API client, and starts the upload. The manager's reports to logDebug and logError clear the flag
 * again. One upload-completed tag also logs the user out through the registered main screen.
 */
package app.sync2;

import android.content.Context;
import android.util.Log;

import app.util.AppPrefs;
import app.ui2.BaseApplication;
import app.sync.ClientSyncRequestBuilder;
import app.database.query.SalesDataHelper;
import app.sync.AppContextProvider;
import app.sync.HttpRequester;
import app.util3.AppUtils;
import app.util3.LogSink;
import app.sync.request.SyncOptions;
import sync.callbacks.SyncMarker;

import com.dalrovex.sales.sliding_menu.MainActivity;

import io.realm.Realm;

public class InstantSyncHandler implements LogSink {
    public static final String TAG = "k";
    public Context context = null;

    public SyncMarker apiSyncManager;
    /**
     * Set true only in runInstantSync under the lock; volatile so the unlocked fast-path check
     * sees writes from other threads.
     */
    public volatile boolean isRunning = false;

    public InstantSyncHandler(Context context,
                              SyncMarker apiSyncManager) {
        this.context = context;
        this.apiSyncManager = apiSyncManager;
    }

    @Override
    public void logDebug(String tag, Object message) {
        // Every debug callback clears isRunning, except the notice that a run is already in progress.
        if (!tag.equals("APISyncManager.API_SYNC_ALREADY_RUNNING")) {
            isRunning = false;
        }
        if (tag.equals("APISyncManager.API_UPLOAD_SYNC_COMPLETED_AND_PASS_RESET")) {
            if (AppUtils.listener != null) {
                // Clears the preference of the same name before logging out; the cast requires the
                // listener to be a MainActivity.
                AppPrefs.putBoolean("APISyncManager.API_UPLOAD_SYNC_COMPLETED_AND_PASS_RESET", false);
                ((MainActivity) AppUtils.listener).logout();
            }
        }
    }

    @Override
    public void onProgress(int curr, int total) {
    }


    @Override
    public void logError(String tag, Object message) {
        isRunning = false;
        Log.i(TAG, "Instant Sync Fail: " + tag);
    }


    public void runInstantSync() {
        // Checked before and inside the lock so two callers cannot both start a run; the
        // already-running report leaves isRunning unchanged.
        if (isRunning) {
            logDebug("APISyncManager.API_SYNC_ALREADY_RUNNING", this);
            return;
        }

        synchronized (this) {
            if (isRunning) {
                logDebug("APISyncManager.API_SYNC_ALREADY_RUNNING", this);
                return;
            }
            isRunning = true;
        }

        if (AppUtils.isNetworkConnected(context) && apiSyncManager != null) {
            Realm db = null;
            BaseApplication application = BaseApplication.instance;
            if (application != null) {
                db = application.getDatabase();
            }
            // The cast requires apiSyncManager to be an AppContextProvider. db stays null when
            // there is no application instance.
            AppContextProvider provider = (AppContextProvider) apiSyncManager;
            if (provider.context != null) {
                UploadSyncManager uploadSyncManager = HttpRequester.getInstance();
                SyncOptions.Builder builder = new SyncOptions.Builder();
                builder.context = provider.context;
                builder.headers = SalesDataHelper.getAuthHeaders();
                builder.scheduler = SalesDataHelper.createNamedRealmConfig();
                // The transfer list is built from the local Realm passed as db.
                builder.transferList = new ClientSyncRequestBuilder().buildJobs(db);
                builder.apiClient = this;
                // Results come back to logDebug and logError on this object.
                uploadSyncManager.startSync(new SyncOptions(builder));
            }
        }
    }
}
