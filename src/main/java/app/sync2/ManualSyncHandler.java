/*
 * Runs a user-started sync in three phases behind a progress dialog and ends with a summary of
 * upload and download results. Construction calls init, which resets the static result maps and
 * calls startSync; startSync begins the upload phase through observer.onEntityWritten. An
 * UploadSyncManager report to logDebug either updates progress or, once upload is done, opens a
 * new dialog and starts the status phase via onEntityDeleted. A StatusSyncHandler report starts
 * the download phase via onEntityUpdated, and unmatched tags finish the run. Errors go to
 * logError, which shows a failure dialog.
 */
package app.sync2;

import android.os.Bundle;

import app.util.AppPrefs;
import app.ui2.BaseApplication;
import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsTracker;
import app.util3.AppUtils;
import app.util3.LogSink;
import app.sync.api.AbstractSyncResponseHandler;
import app.sync.api.BaseSyncCallback;
import app.sync.api.StatusSyncHandler;
import sync.callbacks.SyncCallback;
import sync.callbacks.SyncCompletionListener;
import sync.callbacks.SyncEntityObserver;
import sync.callbacks.SyncInfo;
import sync.realm.SyncKeys;
import app.sync.ui.SyncProgressDialog;
import transport.runtime.ToastUtils;
import app.ui.dialog.AlertDialogHelper;
import app.ui.dialog.SyncCompleteFragment;

import com.dalrovex.sales.R;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import io.realm.Realm;

import java.util.HashMap;

public class ManualSyncHandler implements LogSink, SyncCompleteFragment.SyncCompleteListener {

    public static final String TAG = "l";

    public FragmentActivity activity;
    public SyncProgressDialog progressDialog;
    public SyncCompletionListener session;
    public SyncEntityObserver observer;
    public AlertDialogHelper dialogManager;
    public SyncFlags flags;

    public ManualSyncHandler(FragmentActivity activity,
                             SyncCompletionListener session, SyncEntityObserver observer) {
        progressDialog = null;
        // Kept per handler, so at most one extra pass runs for each handler instance.
        flags = new SyncFlags();
        this.activity = activity;
        this.session = session;
        this.observer = observer;
        init();
    }

    public final void init() {

        FragmentManager fragmentManager = activity.
                getSupportFragmentManager();
        this.dialogManager = new AlertDialogHelper(fragmentManager);

        // New maps, so the summary counts only this run's uploads and downloads.
        AbstractSyncResponseHandler.syncResults = new HashMap<>();
        BaseSyncCallback.syncResults = new HashMap<>();

        startSync();
    }

    public final void onUploadProgress(SyncInfo response) {
        if (progressDialog != null) {
            // Show the dialog again if it was dismissed before progress arrived
            if (!progressDialog.isShowing())
                setDialogVisible(progressDialog, true);
            progressDialog.setSyncType(SyncKeys.SyncDirection.UPLOAD.getValue());
            // The report's timeout value is used as the dialog total; the UI update is posted to
            // the main thread.
            progressDialog.setTotal(response.getTimeout());
            activity.runOnUiThread(new ModuleUploadCompletedTask(this, response));
        }
    }

    public final void onDownloadProgress(SyncInfo response) {
        if (progressDialog != null) {
            // Show the dialog again if it was dismissed before progress arrived
            if (!progressDialog.isShowing())
                setDialogVisible(progressDialog, true);
            // Same as onUploadProgress but labels the dialog as download.
            progressDialog.setSyncType(SyncKeys.SyncDirection.DOWNLOAD.getValue());
            progressDialog.setTotal(response.getTimeout());
            activity.runOnUiThread(new ModuleDownloadCompletedTask(this, response));
        }
    }

    /**
     * Replaces any existing dialog, so repeated calls leave only one open.
     */
    public void startSync() {

        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }

        progressDialog = new SyncProgressDialog(activity);
        setDialogVisible(progressDialog, true);

        // Offline: the dialog is hidden and a toast is shown, and no phase starts.
        if (AppUtils.isNetworkConnected(activity)) {
            if (observer != null) {
                Realm db = null;
                BaseApplication application = BaseApplication.instance;
                if (application != null) {
                    db = application.getDatabase();
                }
                // Starts the upload phase; db is null when no application instance exists.
                observer.onEntityWritten(this, db);
            }
        } else {
            setDialogVisible(progressDialog, false);
            ToastUtils.showToast(activity,
                    activity.getString(R.string.tst_msg_lost_connection));
        }
    }

    @Override
    public void logDebug(String tag, Object message) {
        // Status phase done: start the download phase.
        if (message instanceof StatusSyncHandler) {
            if (progressDialog != null)
                progressDialog.setSyncType(SyncKeys.SyncDirection.STATUS.getValue());
            if (observer != null) {
                observer.onEntityUpdated(this);
            }
        } else if (message instanceof UploadSyncManager) {
            // Not-finished and already-running upload reports only update progress; the cast
            // requires UploadSyncManager to be a SyncInfo.
            if (tag.equals("APISyncManager.API_UPLOAD_SYNC_NOTCOMPLETED") || tag.equals("APISyncManager.API_UPLOAD_SYNC_ALREADY_RUNNING")) {
                onUploadProgress((SyncInfo) message);
            } else {
                if (progressDialog != null && progressDialog.isShowing()) {
                    setDialogVisible(progressDialog, false);
                }

                if (progressDialog != null) {
                    setDialogVisible(progressDialog, false);
                    progressDialog = null;
                }

                // Upload finished: a new dialog is shown for the status phase.
                progressDialog = new SyncProgressDialog(activity);
                setDialogVisible(progressDialog, true);

                if (AppUtils.isNetworkConnected(activity)) {
                    progressDialog.setSyncType(SyncKeys.SyncDirection.STATUS.getValue());

                    if (observer != null) {
                        observer.onEntityDeleted(this);
                    }
                } else {
                    setDialogVisible(progressDialog, false);
                    ToastUtils.showToast(activity,
                            activity.getString(R.string.tst_msg_lost_connection));
                }
            }
        } else if (tag.equalsIgnoreCase("SPECIAL_COMMAND")) {
            // Restarts the whole run from the upload phase.
            startSync();

        } else if (tag.equals("APISyncManager.API_DOWNLOAD_SYNC_NOTCOMPLETED") || tag.equals("APISyncManager.API_DOWNLOAD_SYNC_ALREADY_RUNNING")) {
            // The cast requires the message to be a SyncInfo for these tags.
            onDownloadProgress((SyncInfo) message);
        } else {
            // Run one more pass only if none has been run yet and another sync was requested
            boolean shouldSyncAgain = false;
            if (!flags.shouldSyncAgain) {
                shouldSyncAgain = AppPrefs.getBoolean("should_sync_again");
            }
            if (shouldSyncAgain) {
                // Example: the first completion with should_sync_again true sets the flag and
                // clears the preference, then reruns the download phase; the next completion sees
                // the flag and shows the summary.
                flags.shouldSyncAgain = true;
                AppPrefs.putBoolean("should_sync_again", false);
                observer.onEntityUpdated(this);
            } else {
                if (progressDialog != null && progressDialog.isShowing())
                    setDialogVisible(progressDialog, false);

                // The summary is skipped when the activity is finishing, but analytics and
                // onFinished still run.
                if (!activity.isFinishing()) {
                    AlertDialogHelper helper = dialogManager;
                    String title = activity.getString(R.string.sync_completed);
                    // Example: 5 upload results with 1 failure give 4 successful and 1 failed.
                    int successfulUploads = AbstractSyncResponseHandler.syncResults.size()
                            - AbstractSyncResponseHandler.countFailures();
                    int failedUploads = AbstractSyncResponseHandler.countFailures();
                    int successfulDownloads = BaseSyncCallback.syncResults.size()
                            - BaseSyncCallback.countFailed();
                    int failedDownloads = BaseSyncCallback.countFailed();
                    // The summary's retry button runs this sync again; its OK button ends the run.
                    SyncCompleteFragment.SyncCompleteListener listener = this;
                    SyncCompleteFragment fragment = new SyncCompleteFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString("dalrovex-dialog-title", title);
                    bundle.putInt("successful_uploads", successfulUploads);
                    bundle.putInt("failed_uploads", failedUploads);
                    bundle.putInt("successful_downloads", successfulDownloads);
                    bundle.putInt("failed_downloads", failedDownloads);
                    fragment.setArguments(bundle);
                    fragment.listener = listener;
                    // Not cancelable, so the summary closes only through its buttons.
                    fragment.setCancelable(false);
                    fragment.show(helper.fragmentManager, "pop_alert_dialog");
                }

                AnalyticsTracker analyticsEvent = new AnalyticsTracker(this.activity);
                analyticsEvent.recordSuccess();
                analyticsEvent.logEvent(AnalyticsEvent.manual_sync_success);


                if (activity instanceof SyncCallback) {
                    ((SyncCallback) activity).onFinished();
                }
            }
        }
    }

    @Override
    public void onProgress(int curr, int total) {
        if (progressDialog != null && progressDialog.isShowing()) {
            // Ignores curr and total and shows the API name held in the dialog's static field.
            progressDialog.showDownloadedApi(SyncProgressDialog.currentApi);
        }
    }

    @Override
    public void logError(String tag, Object message) {
        // Any error hides the progress dialog, shows the tag as the failure dialog's text unless
        // the activity is finishing, and logs the tag as the failure reason.
        if (progressDialog != null && progressDialog.isShowing()) {
            setDialogVisible(progressDialog, false);
        }
        if (!activity.isFinishing()) {
            dialogManager.showTextMessageDialog(
                    activity.getString(R.string.sync_failed_alert), tag, SyncEventListener.INSTANCE);
        }
        AnalyticsTracker analyticsEvent = new AnalyticsTracker(this.activity);
        analyticsEvent.setFailureReason(tag);
        analyticsEvent.logEvent(AnalyticsEvent.manual_sync_failure);
    }

    public final void setDialogVisible(SyncProgressDialog dlg, boolean show) {
        // Skips dialog calls when the activity is gone or finishing, and when dlg is null.
        if (activity == null || activity.isFinishing()) return;
        if (dlg != null) {
            if (show) dlg.show();
            else dlg.dismiss();
        }
    }

    /** The summary dialog's listener: retry runs the sync again, OK ends the session. */
    public static final class CompleteCallback implements SyncCompleteFragment.SyncCompleteListener {
        /**
         * Handler the callback belongs to; set once in the constructor.
         */
        public final ManualSyncHandler controller;

        public CompleteCallback(ManualSyncHandler controller) {
            this.controller = controller;
        }
    }
}
