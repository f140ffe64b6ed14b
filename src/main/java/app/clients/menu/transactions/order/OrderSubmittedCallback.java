/*
 * Runs after the order-submission Realm transaction succeeds: it ends the loading state, logs a
 * data_submission analytics event under the ProductOrderDetails screen name, and pops the back
 * stack until ClientProfileDetails.
 */
package app.clients.menu.transactions.order;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsLogger;
import app.sales.util.SalesUtils;

import com.dalrovex.sales.feature_modules.clients_menu.view.ClientProfileDetails;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductOrderDetails;

public final class OrderSubmittedCallback implements io.realm.Realm.Transaction.OnSuccess {
    public final ProductOrderDetails orderDetails;

    @Override
    public final void onSuccess() {
        ProductOrderDetails orderDetails = this.orderDetails;
        orderDetails.setLoading(false);
        // A new logger is built for each submission from the screen's context.
        AnalyticsLogger logger = new AnalyticsLogger(orderDetails.context);
        logger.setScreenName(ProductOrderDetails.class.getSimpleName());
        logger.logEvent(AnalyticsEvent.data_submission);
        SalesUtils.popBackStackUntil(orderDetails, ClientProfileDetails.class);
    }

    public OrderSubmittedCallback(ProductOrderDetails orderDetails) {
        this.orderDetails = orderDetails;
    }
}
