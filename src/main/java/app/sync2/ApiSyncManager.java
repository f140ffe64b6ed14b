/*
 * Drives a background sync as a sequence of phases indexed by currentIndex: 0 starts uploading, 1
 * starts downloading, and any later index ends the run. Each phase's work goes to the
 * SyncEntityObserver callback, and the phase tasks report back through the LogSink methods with
 * string tags. Completion tags advance currentIndex and call runPhase again, while failure tags
 * stop the run. Results are forwarded to context.apiClient, so context must be set before a phase
 * past 1 runs or any failure arrives.
 */
package app.sync2;

import android.util.Log;

import app.ui2.BaseApplication;
import app.attendance.alarm.AttendanceAlarmManager;
import app.util3.LogSink;
import sync.callbacks.SyncCompletionListener;
import app.util3.AppUtils;
import app.sync.api.StatusSyncHandler;
import app.sync.request.SyncOptions;
import sync.callbacks.SyncEntityObserver;

import com.dalrovex.sales.sliding_menu.MainActivity;

import io.realm.Realm;

public class ApiSyncManager implements LogSink {
    /**
     * Labels for phases 0 and 1, used only in log lines and indexed by currentIndex.
     */
    public final String[] apiNames;
    public SyncEntityObserver callback;
    public volatile int currentIndex;
    public SyncOptions context;
    public volatile boolean running;
    public static ApiSyncManager instance;

    public static final String TAG = "e";

    public ApiSyncManager(SyncEntityObserver callback) {
        apiNames = new String[]{"APIUploadSyncManager", "APIDownloadSyncManager"};
        this.currentIndex = 0;
        this.running = false;
        this.callback = callback;
    }

    public void runPhase(int currentIndex) {
        switch (currentIndex) {
            case 0:
                Log.e(TAG, "Background Uploading.... ");
                Realm db = null;
                BaseApplication application = BaseApplication.instance;
                if (application != null) {
                    db = application.getDatabase();
                }
                if (callback != null) {
                    callback.onEntityWritten(this, db);
                }
                break;
            case 1:
                Log.e(TAG, "Background Downloading.... ");
                if (callback != null) {
                    callback.onEntityDeleted(ApiSyncManager.this);
                }
                break;
            // An index of 2 or more means both phases finished, so completion is reported. If a
            // listener is registered, attendance alarms are rescheduled and the listener is
            // notified; it is cast to MainActivity, so any other listener type throws
            // ClassCastException.
            default:
                running = false;
                if (context.apiClient != null) {
                    context.apiClient.logDebug("APISyncManager.API_SYNC_COMPLETED", this);
                }

                SyncCompletionListener listener = (SyncCompletionListener) AppUtils.listener;
                if (listener != null) {
                    MainActivity activity = (MainActivity) listener;
                    AttendanceAlarmManager.scheduleAllAlarms(activity);
                    activity.onApiSyncCompleted();
                }

                break;
        }

    }

    @Override
    public void onProgress(int progress, int total) {

    }

    @Override
    public void logDebug(String apiTag, Object sender) {
        // Status updates sit outside the phase flow: they only notify the callback and never move
        // currentIndex.
        if (sender instanceof StatusSyncHandler) {
            Log.e(TAG, "UpdateStatus downloaded ........");
            if (callback != null) {
                callback.onEntityUpdated( ApiSyncManager.this);
            }
            return;
        }


        Log.e(TAG, "APIDownloadSyncManager ........");

        // SPECIAL_COMMAND restarts from the upload phase. Tags not listed below, such as a
        // not-completed download, are ignored and leave the phase unchanged.
        if (apiTag.equalsIgnoreCase("SPECIAL_COMMAND")) {
            Log.e(TAG, "SUCCESS TO SPECIAL COMMAND : ");
            currentIndex = 0;
            runPhase(currentIndex);
        } else if (apiTag.equals("APISyncManager.API_UPLOAD_SYNC_COMPLETED")) {
            Log.e(TAG, "SUCCEEDED TO SYNC : " + apiNames[this.currentIndex]);
            // Pre-increment so the next phase runs. For example, index 0 becomes 1 and starts
            // downloading; after the download completes, 1 becomes 2 and the run ends.
            runPhase(++currentIndex);
        } else if (apiTag.equals("APISyncManager.API_UPLOAD_SYNC_FAILED") || apiTag.equals("APISyncManager.API_UPLOAD_SYNC_ALREADY_RUNNING") ||
                apiTag.equals("APISyncManager.API_DOWNLOAD_SYNC_FAILED") || apiTag.equals("APISyncManager.API_DOWNLOAD_SYNC_ALREADY_RUNNING")) {
            running = false;
            if (context.apiClient != null) {
                context.apiClient.logError("APISyncManager.API_SYNC_FAILED", this);
            }
        } else if (apiTag.equals("APISyncManager.API_DOWNLOAD_SYNC_COMPLETED")) {
            runPhase(++currentIndex);
        }
    }

    @Override
    public void logError(String apiTag, Object sender) {
        Log.e(TAG, "FAILED TO SYNC : " + apiNames[this.currentIndex]);
        running = false;
        if (context.apiClient != null) {
            context.apiClient.logError(apiTag, this);
        }
    }


    @Override
    @SuppressWarnings("MethodDoesntCallSuperMethod")
    public Object clone() {
        return new CloneNotSupportedException();
    }
}
