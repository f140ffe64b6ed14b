/*
 * Writes a regular transaction line from an existing transaction's breakdown id, unit price and
 * unit name once a quantity is chosen, then refreshes the fragment's totals. Unlike
 * DetailSyncCallback, it leaves the product list and the navigation buttons untouched.
 */
package app.clients.menu.transactions.order;

import app.data.model.TransactionDetails;
import app.dialogs.ProductQuantityInputDialog;
import app.clients.transaction.tasks.TransactionHelper;

import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductSelectionFragment;

public final class OrderSyncCallback implements ProductQuantityInputDialog.QuantityListener {
    public final ProductSelectionFragment fragment;
    public final TransactionDetails orderData;

    @Override // app.dialogs.ProductQuantityInputDialog.QuantityListener
    public final void onQuantitySelected(long quantity) {
        ProductSelectionFragment fragment = this.fragment;
        TransactionDetails transactionDetails = this.orderData;
        // The breakdown id fills the slot that DetailSyncCallback gives the product id, and
        // unitName takes the last slot, where that class passes currency.
        TransactionHelper.writeRegularTransaction(fragment.context, fragment.transactionTsyncId, transactionDetails.breakdownId, transactionDetails.unitPrice, quantity, fragment.transactionLevelId, null, 0L, transactionDetails.unitName);
        fragment.refreshTotals();
    }

    public OrderSyncCallback(ProductSelectionFragment fragment, TransactionDetails transactionDetails) {
        this.fragment = fragment;
        this.orderData = transactionDetails;
    }
}
