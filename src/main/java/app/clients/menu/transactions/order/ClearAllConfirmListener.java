package app.clients.menu.transactions.order;

import app.widgets.dialogs.ConfirmDialog;

import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductSelectionFragment;

/**
 * Clears every selected product only after the user confirms. Cancel leaves the selection
 * untouched.
 */
public class ClearAllConfirmListener implements ConfirmDialog.Listener {
    public final ProductSelectionFragment fragment;

    @Override
    public void onConfirm() {
        fragment.clearAll();
    }

    public ClearAllConfirmListener(ProductSelectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCancel() {}
}
