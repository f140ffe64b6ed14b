/*
 * Receives the quantities chosen in the dimension quantity dialog for an existing order line. It
 * passes them to the fragment's applyQuantities with that line's breakdownId, unit price and
 * currency label, so they are applied to that same entry.
 */
package app.clients.menu.transactions.order;

import app.data.model.TransactionDetails;
import app.dialogs.DimensionQuantityDialog;

import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductSelectionFragment;

import java.util.HashMap;

public final class GroupAttributeListener implements DimensionQuantityDialog.QuantityListener {
    public final ProductSelectionFragment fragment;
    public final TransactionDetails group;

    @Override
    public final void onResult(HashMap map) {
        ProductSelectionFragment fragment = this.fragment;
        TransactionDetails group = this.group;
        fragment.applyQuantities(map, group.breakdownId, group.unitPrice, group.currencyLabel);
    }

    public GroupAttributeListener(ProductSelectionFragment fragment, TransactionDetails group) {
        this.fragment = fragment;
        this.group = group;
    }
}
