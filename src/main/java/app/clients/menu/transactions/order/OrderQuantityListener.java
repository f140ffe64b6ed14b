package app.clients.menu.transactions.order;

import app.clients.menu.model.ProductItem;
import app.dialogs.QuantityDialog;
import app.transactions.OrderUtils;

import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductOrderDetails;

/**
 * Saves a quantity chosen in the dialog for one product of the current order.
 */
public final class OrderQuantityListener implements QuantityDialog.OnQuantitySelectedListener {
    public final ProductOrderDetails orderDetails;
    public final ProductItem product;

    /**
     * Stores the product's unit price and type with the quantity and marks the screen as changed
     * before refreshing, so the edit counts as unsaved.
     */
    @Override
    public final void onQuantitySelected(long quantity) {
        ProductOrderDetails orderDetails = this.orderDetails;
        ProductItem product = this.product;
        OrderUtils.saveProductQuantity(orderDetails.context, orderDetails.transactionSyncId, product.id, product.unitPrice,
                quantity, orderDetails.clientId, null, 0L, product.productType);
        orderDetails.hasChanges = true;
        orderDetails.refreshProducts();
        orderDetails.updateOrderState(true);
    }

    public OrderQuantityListener(ProductOrderDetails orderDetails, ProductItem product) {
        this.orderDetails = orderDetails;
        this.product = product;
    }
}
