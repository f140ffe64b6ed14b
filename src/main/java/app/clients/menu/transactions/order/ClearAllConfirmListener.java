/*
 * Answer handler for the clear-all confirmation dialog: a positive click calls resetSelection on
 * the fragment, and a negative click does nothing, leaving the selection as it was.
 */
package app.clients.menu.transactions.order;

import app.ui.dialog.CommonDialogFragment;

import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductSelectionFragment;

public class ClearAllConfirmListener implements CommonDialogFragment.CommonDialogListener {
    public final ProductSelectionFragment fragment;

    @Override
    public void onPositiveClick() {
        fragment.resetSelection();
    }

    public ClearAllConfirmListener(ProductSelectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onNegativeClick() {}
}
