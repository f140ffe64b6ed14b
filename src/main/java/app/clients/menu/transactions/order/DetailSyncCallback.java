/*
 * Handles a quantity chosen for a product: reloads the product list, re-enables both navigation
 * buttons, stores a regular transaction line for the product, then recomputes the fragment's
 * totals.
 */
package app.clients.menu.transactions.order;

import app.data.model.ProductDetails;
import app.dialogs.ProductQuantityInputDialog;
import app.clients.transaction.tasks.TransactionHelper;

import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductSelectionFragment;

public final class DetailSyncCallback implements ProductQuantityInputDialog.QuantityListener {
    public final ProductSelectionFragment fragment;
    public final ProductDetails detailData;

    @Override // app.dialogs.ProductQuantityInputDialog.QuantityListener
    public final void onQuantitySelected(long quantity) {
        ProductSelectionFragment fragment = this.fragment;
        ProductDetails productDetails = this.detailData;
        fragment.reloadProducts();
        fragment.nextButton.setEnabled(true);
        fragment.backButton.setEnabled(true);
        // Writes the product id, price and currency with the chosen quantity under the fragment's
        // current transaction and level ids.
        TransactionHelper.writeRegularTransaction(fragment.context, fragment.transactionTsyncId, productDetails.id, productDetails.price, quantity, fragment.transactionLevelId, null, 0L, productDetails.currency);
        // Runs after the write so the totals can take in the new line.
        fragment.refreshTotals();
    }

    public DetailSyncCallback(ProductSelectionFragment fragment, ProductDetails productDetails) {
        this.fragment = fragment;
        this.detailData = productDetails;
    }
}
