/*
 * Wraps a PendingClientDetails screen so it can be handed over as an
 * InputDialogFragment.OnInputConfirmedListener; it declares no methods itself.
 */
package app.clients.menu.listeners;

import app.ui.dialog.InputDialogFragment;

import com.dalrovex.sales.feature_modules.clients_menu.view.PendingClientDetails;

public final class PendingClientDetailsHolder implements InputDialogFragment.OnInputConfirmedListener {
    public final PendingClientDetails details;

    public PendingClientDetailsHolder(PendingClientDetails pendingClientDetails) {
        this.details = pendingClientDetails;
    }
}
