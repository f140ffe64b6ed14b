/*
 * An alert listener whose confirm does nothing, shared as one static instance for alerts needing
 * no follow-up.
 */
package app.clients.menu.transactions.order;

import app.ui.dialog.SimpleAlertFragment;

public final class NoOpMessageListener implements SimpleAlertFragment.AlertListener {
    public static final NoOpMessageListener INSTANCE = new NoOpMessageListener();

    @Override
    public final void onConfirm() {
    }
}
