package app.clients.menu.transactions.order;

import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductOrderDetails;

/**
 * Handles a failed load of the order's promotions: the error is printed and the screen leaves
 * its loading state, so the order can still be submitted.
 */
public final class OrderErrorHandler implements io.reactivex.functions.Consumer {
    public final ProductOrderDetails orderDetails;

    @Override
    public final void accept(Object o) {
        ProductOrderDetails orderDetails = this.orderDetails;
        ((Throwable) o).printStackTrace();
        orderDetails.setLoading(false);
    }

    public OrderErrorHandler(ProductOrderDetails orderDetails) {
        this.orderDetails = orderDetails;
    }
}
