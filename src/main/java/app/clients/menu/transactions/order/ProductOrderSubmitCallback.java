/*
 * Runs after an order save on ProductOrderDetails commits: it goes back, logs a data_submission
 * analytics event under that screen's class name, and then returns through the back stack to
 * ClientProfileDetails.
 */
package app.clients.menu.transactions.order;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsLogger;
import app.sales.util.SalesUtils;

import com.dalrovex.sales.feature_modules.clients_menu.view.ClientProfileDetails;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductOrderDetails;

import io.realm.Realm;

public final class ProductOrderSubmitCallback implements Realm.Transaction.OnSuccess {
    public final ProductOrderDetails details;

    public ProductOrderSubmitCallback(ProductOrderDetails details) {
        this.details = details;
    }

    @Override
    public void onSuccess() {
        details.dispatchBack();
        AnalyticsLogger event = new AnalyticsLogger(details.context);
        event.setScreenName(ProductOrderDetails.class.getSimpleName());
        event.log(AnalyticsEvent.data_submission);

        // SalesUtils pops screens back to ClientProfileDetails, so the client's profile is what
        // remains showing.
        SalesUtils.popBackStackUntil(details, ClientProfileDetails.class);
    }
}
