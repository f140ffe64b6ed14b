/*
 * A single shared AlertListener whose confirm callback reads ManualSyncHandler's tag and takes no
 * other action.
 */
package app.sync2;

import app.ui.dialog.SimpleAlertFragment;

public final class SyncEventListener implements SimpleAlertFragment.AlertListener {
    public static final SyncEventListener INSTANCE = new SyncEventListener();

    @Override
    public final void onConfirm() {
        String tag = ManualSyncHandler.TAG;
    }
}
