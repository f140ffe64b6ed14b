package app.clients.menu.transactions.order;

import app.data.model.TransactionDetails;
import app.dialogs.ProductQuantityDialog;

import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductSelectionFragment;

import java.util.HashMap;

/**
 * Passes the dimension dialog's result for a saved breakdown line back to the fragment, with the
 * product id, unit price and currency of that line.
 */
public final class SelectedOrderProductsCallback implements ProductQuantityDialog.QuantityListener {
    public final ProductSelectionFragment fragment;
    public final TransactionDetails line;

    public SelectedOrderProductsCallback(ProductSelectionFragment fragment, TransactionDetails line) {
        this.fragment = fragment;
        this.line = line;
    }

    @Override
    public void onResult(HashMap entries) {
        fragment.applyQuantities(entries, line.breakdownId, line.unitPrice, line.currencyLabel);
    }
}
