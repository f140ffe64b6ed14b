/*
 * Alert listener whose confirm does nothing. The single shared INSTANCE can serve any alert.
 */
package app.survey.address;

import app.ui.dialog.SimpleAlertFragment;

public final class NoOpCallbackListener implements SimpleAlertFragment.AlertListener {
    public static final NoOpCallbackListener INSTANCE = new NoOpCallbackListener();

    @Override
    public final void onConfirm() {
    }
}
