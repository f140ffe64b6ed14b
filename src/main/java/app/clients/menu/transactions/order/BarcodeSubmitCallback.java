/*
 * Runs after the barcode-verification save commits: it goes back from the VerifyProductByBarcode
 * screen, logs a data_submission analytics event named after that screen, and then returns through
 * the back stack to ClientProfileDetails.
 */
package app.clients.menu.transactions.order;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsLogger;
import app.sales.util.SalesUtils;

import com.dalrovex.sales.feature_modules.clients_menu.view.ClientProfileDetails;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.VerifyProductByBarcode;

import io.realm.Realm;

public final class BarcodeSubmitCallback implements Realm.Transaction.OnSuccess {
    public final VerifyProductByBarcode activity;

    public BarcodeSubmitCallback(VerifyProductByBarcode activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.dispatchBack();
        AnalyticsLogger event = new AnalyticsLogger(activity.context);
        event.setScreenName(VerifyProductByBarcode.class.getSimpleName());
        event.log(AnalyticsEvent.data_submission);

        // SalesUtils pops screens back to ClientProfileDetails, so the client's profile is what
        // remains showing.
        SalesUtils.popBackStackUntil(activity, ClientProfileDetails.class);
    }
}
