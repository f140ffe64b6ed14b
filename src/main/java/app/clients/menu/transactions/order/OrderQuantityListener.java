/*
 * Handles a quantity picked in the product quantity dialog. It writes a regular transaction line
 * for the product through TransactionHelper, using the order's tsync id and level id and the
 * product's breakdown id, unit price and unit name, then refreshes the order screen.
 */
package app.clients.menu.transactions.order;

import app.data.model.TransactionDetails;
import app.dialogs.ProductQuantityInputDialog;
import app.clients.transaction.tasks.TransactionHelper;

import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductOrderDetails;

public final class OrderQuantityListener implements ProductQuantityInputDialog.QuantityListener {
    public final ProductOrderDetails orderDetails;
    public final TransactionDetails product;

    @Override
    public final void onQuantitySelected(long quantity) {
        ProductOrderDetails orderDetails = this.orderDetails;
        TransactionDetails product = this.product;
        TransactionHelper.writeRegularTransaction(orderDetails.context, orderDetails.transactionTsyncId, product.breakdownId, product.unitPrice,
                quantity, orderDetails.transactionLevelId, null, 0L, product.unitName);
        // The flag is set before refreshLists and loadProducts run, so both calls run with it
        // already true.
        orderDetails.needsRefresh = true;
        orderDetails.refreshLists();
        orderDetails.loadProducts(true);
    }

    public OrderQuantityListener(ProductOrderDetails orderDetails, TransactionDetails product) {
        this.orderDetails = orderDetails;
        this.product = product;
    }
}
