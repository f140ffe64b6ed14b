/*
 * Alert listener whose confirm does nothing. The single shared INSTANCE can serve any alert.
 */
package app.survey.address;

import app.ui.dialog.SimpleAlertFragment;

public final class NoOpEventListener implements SimpleAlertFragment.AlertListener {
    public static final NoOpEventListener INSTANCE = new NoOpEventListener();

    @Override
    public final void onConfirm() {
    }
}
