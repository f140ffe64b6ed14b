/*
 * Alert listener whose confirm does nothing. The single shared INSTANCE can serve any alert.
 */
package app.survey.address;

import app.ui.dialog.SimpleAlertFragment;

public final class NoOpFinishListener implements SimpleAlertFragment.AlertListener {
    public static final NoOpFinishListener INSTANCE = new NoOpFinishListener();

    @Override
    public final void onConfirm() {
    }
}
