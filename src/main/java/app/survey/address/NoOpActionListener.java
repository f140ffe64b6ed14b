/*
 * Alert listener whose confirm does nothing. The single shared INSTANCE can serve any alert.
 */
package app.survey.address;

import app.ui.dialog.SimpleAlertFragment;

public final class NoOpActionListener implements SimpleAlertFragment.AlertListener {
    public static final NoOpActionListener INSTANCE = new NoOpActionListener();

    @Override
    public final void onConfirm() {
    }
}
