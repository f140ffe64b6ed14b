package app.clients.menu.transactions.order;

import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductOrderDetails;

/**
 * Handles a failed submission by resetting the submitting flag so the order can be submitted
 * again.
 */
public final class OrderErrorHandler implements io.reactivex.functions.Consumer {
    public final ProductOrderDetails orderDetails;

    @Override
    public final void accept(Object o) {
        ProductOrderDetails orderDetails = this.orderDetails;
        Throwable error = (Throwable) o;
        error.printStackTrace();
        orderDetails.setSubmitting(false);
    }

    public OrderErrorHandler(ProductOrderDetails orderDetails) {
        this.orderDetails = orderDetails;
    }
}
