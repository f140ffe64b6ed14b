/*
 * When run, pushes one SyncInfo snapshot from a module download into the owning
 * ManualSyncHandler's progress dialog. The dialog's suffix is reset from its sync type, progress
 * and the current API label come from getRetryCount and getCurrentTitle, and the static totalCount
 * and completedCount shared by SyncProgressDialog take getBatchSize and getPriority before the
 * last API is shown.
 */
package app.sync2;

import android.util.Log;

import sync.callbacks.SyncInfo;
import app.sync.ui.SyncProgressDialog;

public final class ModuleDownloadCompletedTask implements Runnable {
    public final ManualSyncHandler owner;
    public final SyncInfo result;

    @Override
    public final void run() {
        ManualSyncHandler owner = this.owner;
        SyncInfo result = this.result;
        String tag = ManualSyncHandler.TAG;
        Log.e(tag, "DOWNLOAD COMPLETED : " + result.getRetryCount() + " " + result.getTimeout());
        SyncProgressDialog dialog = owner.progressDialog;
        dialog.setSuffix(dialog.syncType);
        owner.progressDialog.setProgress(result.getRetryCount());
        owner.progressDialog.setCurrentApi(result.getCurrentTitle());
        // These are static fields, so the values apply to every SyncProgressDialog, not only this
        // owner's.
        SyncProgressDialog.totalCount = result.getBatchSize();
        SyncProgressDialog.completedCount = result.getPriority();
        owner.progressDialog.showDownloadedApi(SyncProgressDialog.getLastApi());
        Log.e(tag, "MODULE DOWNLOAD COMPLETED : " + result.getPriority() + " " + result.getBatchSize());
    }

    public ModuleDownloadCompletedTask(ManualSyncHandler owner, SyncInfo result) {
        this.owner = owner;
        this.result = result;
    }
}
