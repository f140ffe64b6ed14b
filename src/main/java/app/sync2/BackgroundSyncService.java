/*
 * Runs one background sync pass as a scheduled job through the shared ApiSyncManager instance and
 * reports outcomes to analytics. onStartJob calls runSync on the calling thread, logs any
 * exception, and hands the job back with a reschedule request. runSync starts a pass only when the
 * RunSyncing preference is already true; when it is false, the call just sets it to true. The
 * service passes itself as both context and API client, so ApiSyncManager's reports come back
 * through logDebug and logError.
 */
package app.sync2;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.util.Log;

import app.log.ErrorLogger;
import app.util.AppPrefs;
import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsTracker;
import app.util3.LogSink;
import app.sync.request.SyncOptions;
import app.sync.network.NetworkChangeCallback.NetworkListener;
import sync.callbacks.SyncEntityObserver;

public abstract class BackgroundSyncService extends JobService implements LogSink, SyncEntityObserver, NetworkListener {

    public static final String TAG = BackgroundSyncService.class
            .getSimpleName();

    @Override
    public boolean onStartJob(JobParameters jobParameters) {
        Log.i(TAG, "onStartJob: called");
        try {
            runSync();
        } catch (Exception e) {
            e.printStackTrace();
            ErrorLogger.logException(e);
        } finally {
            // Runs even when runSync throws; true asks the system to reschedule the job.
            jobFinished(jobParameters, true);
        }
        // False tells the system the work is done on return, since runSync has already finished.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters jobParameters) {
        Log.i(TAG, "onStopJob: called");
        // True asks the system to reschedule the job when it is stopped early.
        return true;
    }


    public void runSync() {
        Log.e(TAG, "callSync");
        // RunSyncing is the gate: BaseSyncHandler sets it true after a successful first sync and
        // clears it on failure.
        boolean isFirst = AppPrefs.getBoolean("RunSyncing");
        if (isFirst) {
            if (ApiSyncManager.instance == null) {
                ApiSyncManager.instance = new ApiSyncManager(this);
            }
            ApiSyncManager apiSyncManager = ApiSyncManager.instance;
            SyncOptions.Builder builder = new SyncOptions.Builder();
            builder.context = this;
            builder.apiClient = this;
            SyncOptions ctx = new SyncOptions(builder);
            apiSyncManager.context = ctx;
            // Checked once without the lock and again inside it, so only one caller flips running
            // to true and starts phase 0.
            if (apiSyncManager.running) {
                Log.e(ApiSyncManager.TAG, "APISyncManager Already Running");
                if (ctx.apiClient != null) {
                    ctx.apiClient.logDebug("APISyncManager.API_SYNC_ALREADY_RUNNING", apiSyncManager);
                }
            } else {
                boolean alreadyRunning = false;
                synchronized (apiSyncManager) {
                    if (apiSyncManager.running) {
                        Log.e(ApiSyncManager.TAG, "APISyncManager Already Running");
                        if (ctx.apiClient != null) {
                            ctx.apiClient.logDebug("APISyncManager.API_SYNC_ALREADY_RUNNING", apiSyncManager);
                        }
                        alreadyRunning = true;
                    } else {
                        apiSyncManager.running = true;
                    }
                }
                if (!alreadyRunning) {
                    apiSyncManager.currentIndex = 0;
                    apiSyncManager.runPhase(apiSyncManager.currentIndex);
                }
            }
        } else {
            AppPrefs.putBoolean("RunSyncing", true);
        }
        // Logged on every call, including when the gate was closed or a pass was already running.
        new AnalyticsTracker(BackgroundSyncService.this).logEvent(AnalyticsEvent.start_background_sync);
    }

    @Override
    public void logDebug(String tag, Object message) {
        // Records a success for any tag, including the already-running notice sent from runSync.
        Log.i(TAG, "Background Sync Succeeded : " + tag);
        AnalyticsTracker analyticsEvent = new AnalyticsTracker(this);
        analyticsEvent.recordSuccess();
        analyticsEvent.logEvent(AnalyticsEvent.background_sync_success);
    }

    @Override
    public void onProgress(int curr, int total) {

    }

    @Override
    public void logError(String tag, Object message) {
        Log.e(TAG, "Background Sync Failed : " + tag);
        AnalyticsTracker analyticsEvent = new AnalyticsTracker(BackgroundSyncService.this);
        analyticsEvent.setFailureReason(tag);
        analyticsEvent.logEvent(AnalyticsEvent.background_sync_failure);
    }
}
