/*
 * Runs once the async sync transaction has committed. It calls the fragment's dispatchBack,
 * records a data submission analytics event, then pops the back stack until ClientProfileDetails.
 */
package app.clients.menu.transactions.order;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsLogger;
import app.sales.util.SalesUtils;

import com.dalrovex.sales.feature_modules.clients_menu.view.ClientProfileDetails;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductOrderDetails;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductSelectionFragment;

public final class SubmitSuccessAction implements io.realm.Realm.Transaction.OnSuccess {
    public final ProductSelectionFragment fragment;

    @Override
    public final void onSuccess() {
        ProductSelectionFragment fragment = this.fragment;
        fragment.dispatchBack();
        AnalyticsLogger analyticsLogger = new AnalyticsLogger(fragment.context);
        // Set before logEvent so the event carries ProductOrderDetails as its screen name, not the
        // current selection screen.
        analyticsLogger.setScreenName(ProductOrderDetails.class.getSimpleName());
        analyticsLogger.logEvent(AnalyticsEvent.data_submission);
        SalesUtils.popBackStackUntil(fragment, ClientProfileDetails.class);
    }

    public SubmitSuccessAction(ProductSelectionFragment fragment) {
        this.fragment = fragment;
    }
}
