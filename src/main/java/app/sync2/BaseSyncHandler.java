/*
 * Drives an activity's first sync behind a progress dialog and decides what happens when it fails.
 * The constructor starts the sync only when the first-sync preference is still false; otherwise it
 * goes straight to onFirstSyncComplete. A run goes from startSync to observer.onEntityDeleted for
 * the status phase. A StatusSyncHandler report to logDebug then triggers observer.onEntityUpdated
 * for the download phase, and other reports end in finishSync. Failures route through
 * ensureFirstSync, which offers resume or logout, or gives up through onSyncFailed; subclasses
 * supply the four abstract hooks.
 */
package app.sync2;

import android.os.Bundle;

import app.util.AppPrefs;
import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsTracker;
import app.util3.AppUtils;
import app.util3.LogSink;
import app.sync.api.StatusSyncHandler;
import sync.callbacks.SyncCallback;
import sync.callbacks.SyncCompletionListener;
import sync.callbacks.SyncEntityObserver;
import sync.callbacks.SyncInfo;
import sync.realm.SyncKeys;
import app.sync.ui.SyncProgressDialog;
import transport.runtime.ToastUtils;
import app.ui.dialog.AlertDialogHelper;
import app.ui.dialog.SyncAlertFragment;

import com.dalrovex.sales.R;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public abstract class BaseSyncHandler implements LogSink {

    public static final String TAG = "j";

    public FragmentActivity activity;
    public SyncProgressDialog progressDialog;
    public AlertDialogHelper dialogManager;
    public SyncCompletionListener session;
    public SyncEntityObserver observer;
    /**
     * Kept per handler, so at most one extra pass runs for each handler.
     */
    public SyncFlags flags;

    public BaseSyncHandler(FragmentActivity activity,
                           SyncCompletionListener session, SyncEntityObserver observer) {
        progressDialog = null;
        flags = new SyncFlags();
        this.activity = activity;
        this.session = session;
        this.observer = observer;
        FragmentManager fragmentManager = activity.
                getSupportFragmentManager();
        this.dialogManager = new AlertDialogHelper(fragmentManager);

        // True means a first sync already finished on this device, so no dialog or sync is
        // started.
        boolean isFirst = AppPrefs.getBoolean("com.dalrovex.syncmanager.first_sync");
        if (!isFirst) {
            startSync();
        } else {
            onFirstSyncComplete();
        }
        AppPrefs.putString("last_login_user", AppPrefs.getUsername());
    }

    /**
     * Returns true when the first sync has already completed. Otherwise it closes the RunSyncing
     * gate, asks the user to resume or log out (or calls onSyncFailed when no dialog can be
     * shown), logs initial_sync_failure, and returns false.
     */
    public boolean ensureFirstSync() {

        if (!AppPrefs.getBoolean("com.dalrovex.syncmanager.first_sync")) {
            // Keeps BackgroundSyncService from starting passes until a first sync succeeds.
            AppPrefs.putBoolean("RunSyncing", false);

            // Offline gets the lost-connection text; online gets the generic sync-failed text.
            String message = (!AppUtils.isNetworkConnected(activity)) ?
                    this.activity.getString(R.string.tst_msg_lost_connection) :
                    this.activity.getString(R.string.sync_failed_message);
            if (dialogManager == null || activity.isFinishing()) {
                onSyncFailed();
            } else {
                AlertDialogHelper helper = dialogManager;
                String resumeText = this.activity.getString(R.string.resume_sync);
                String logoutText = this.activity.getString(R.string.btn_text_logout);
                ResumeSyncListener listener = new ResumeSyncListener(this);
                SyncAlertFragment fragment = new SyncAlertFragment();
                Bundle bundle = new Bundle();
                bundle.putString("dalrovex-dialog-message", message);
                bundle.putString("dalrovex-dialog-button-green", resumeText);
                bundle.putString("dalrovex-dialog-button-white", logoutText);
                fragment.setArguments(bundle);
                fragment.listener = listener;
                // Not cancelable, so the dialog closes only through one of its two buttons.
                fragment.setCancelable(false);
                fragment.show(helper.fragmentManager, "pop_alert_dialog");
            }

            new AnalyticsTracker(activity).logEvent(AnalyticsEvent.initial_sync_failure);
        } else {
            return true;
        }

        return false;
    }

    public void finishSync() {
        // Run one more pass if another sync was requested while this one was running
        boolean shouldSyncAgain = false;
        // Example: the first finish with should_sync_again true sets the flag, clears the
        // preference and reruns the download phase; the second finish skips the preference read
        // because the flag is set, and completes.
        if (!flags.shouldSyncAgain) {
            shouldSyncAgain = AppPrefs.getBoolean("should_sync_again");
        }
        if (shouldSyncAgain) {
            flags.shouldSyncAgain = true;
            AppPrefs.putBoolean("should_sync_again", false);
            observer.onEntityUpdated(this);
        } else {
            if (progressDialog != null && progressDialog.isShowing())
                setDialogVisible(progressDialog, false);

            if (activity instanceof SyncCallback) {
                ((SyncCallback) activity).onFinished();
            }

            ToastUtils.showToast(activity,
                    activity.getString(R.string.sync_success_message));

            AnalyticsTracker analyticsEvent = new AnalyticsTracker(this.activity);
            analyticsEvent.recordSuccess();
            analyticsEvent.logEvent(AnalyticsEvent.initial_sync_success);

            // Marking the first sync done here makes the next constructor skip straight to
            // onFirstSyncComplete, and RunSyncing true opens the background sync gate.
            AppPrefs.putBoolean("com.dalrovex.syncmanager.first_sync", true);

            AppPrefs.putBoolean("RunSyncing", true);
            AppPrefs.putString("last_login_user", AppPrefs.getUsername());

            // Hook order: onSyncSucceeded, session.onSyncComplete, the ActivityRecreated flag,
            // onSyncCompleted, then onFirstSyncComplete.
            onSyncSucceeded();

            session.onSyncComplete();
            AppPrefs.putBoolean("ActivityRecreated", true);
            onSyncCompleted();
            onFirstSyncComplete();
        }
    }


    public void startSync() {
        if (progressDialog != null) {
            setDialogVisible(progressDialog, false);
            progressDialog = null;
        }

        progressDialog = new SyncProgressDialog(activity);
        setDialogVisible(progressDialog, true);

        if (AppUtils.isNetworkConnected(activity)) {
            progressDialog.setSyncType(SyncKeys.SyncDirection.STATUS.getValue());

            if (observer != null) {
                // Starts the status phase on a fresh dialog; its result arrives in logDebug with a
                // StatusSyncHandler message.
                observer.onEntityDeleted(this);
            }
        } else {

            // Offline: with the first sync not yet done, this shows the failure flow and returns
            // false; if it was done, the completion hook runs instead.
            Boolean ensured = ensureFirstSync();
            if (ensured) {
                this.onFirstSyncComplete();
            }
            // dismiss dialog
            if (progressDialog != null && progressDialog.isShowing()) {
                setDialogVisible(progressDialog, false);
            }
        }
    }

    public abstract void onSyncCompleted();

    public abstract void onSyncSucceeded();

    public abstract void clearSyncState();

    public abstract void onFirstSyncComplete();

    /**
     * Closes the RunSyncing gate, finishes the activity, lets the subclass clear its state, then
     * shows a toast and logs the failure.
     */
    public final void onSyncFailed() {
        AppPrefs.putBoolean("RunSyncing", false);
        activity.finish();
        clearSyncState();

        ToastUtils.showToast(activity, activity.getString(R.string.sync_failed_message));

        new AnalyticsTracker(this.activity).logEvent(AnalyticsEvent.initial_sync_failure);
    }

    @Override
    public void logDebug(String tag, Object message) {
        // Status phase finished: switch the dialog to download and start the download phase.
        if (message instanceof StatusSyncHandler) {
            if (progressDialog != null)
                progressDialog.setSyncType(SyncKeys.SyncDirection.DOWNLOAD.getValue());
            if (observer != null) {
                observer.onEntityUpdated(this);
            }
        } else if (tag.equalsIgnoreCase("SPECIAL_COMMAND")) {

            // Hands the run to a new ManualSyncHandler, whose constructor starts its own sync, and
            // hides this handler's dialog.
            new ManualSyncHandler(activity, session, observer);
            if (progressDialog != null && progressDialog.isShowing()) {
                setDialogVisible(progressDialog, false);
            }

        } else if (tag.equals("APISyncManager.API_DOWNLOAD_SYNC_NOTCOMPLETED")) {
            // This tag must carry a SyncInfo; its timeout value becomes the dialog total.
            SyncInfo syncInfo = (SyncInfo) message;
            if (progressDialog != null) {
                progressDialog.setSyncType(SyncKeys.SyncDirection.DOWNLOAD.getValue());
                progressDialog.setTotal(syncInfo.getTimeout());
                activity.runOnUiThread(new ApiDownloadCompletedTask(this, syncInfo));
            }
        } else {
            if (tag.equals("APISyncManager.API_DOWNLOAD_SYNC_FAILED")) {
                if (progressDialog != null && progressDialog.isShowing()) {
                    setDialogVisible(progressDialog, false);
                }
                // If the first sync never completed, the failure flow has taken over; otherwise
                // the run still finishes normally.
                if (!ensureFirstSync()) {
                    return;
                }
            }
            finishSync();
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
        if (progressDialog != null && progressDialog.isShowing()) {
            setDialogVisible(progressDialog, false);
        }
        // Any error hides the dialog and goes through the first-sync failure check; its result is
        // not used.
        ensureFirstSync();
    }

    public final void setDialogVisible(SyncProgressDialog dlg, boolean show) {
        // Does nothing when the activity is gone or finishing, or when dlg is null.
        if (activity == null || activity.isFinishing()) return;
        if (dlg != null) {
            if (show) dlg.show();
            else dlg.dismiss();
        }
    }
}
