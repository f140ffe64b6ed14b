/*
 * Runs after the payment capture transaction commits. It calls the screen's dispatch-back step,
 * sends a data submission analytics event tagged with the screen's class name, and then pops the
 * back stack until the client profile details screen.
 */
package app.payment.actions;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsEventBuilder;
import app.sales.util.SalesUtils;

import com.dalrovex.sales.feature_modules.clients_menu.view.ClientProfileDetails;
import com.dalrovex.sales.feature_modules.payment.view.CapturePayment;

import io.realm.Realm;

public final class CapturePaymentCompleteAction implements Realm.Transaction.OnSuccess {

    public final CapturePayment activity;

    public CapturePaymentCompleteAction(CapturePayment activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess() {
        CapturePayment capturePayment = activity;
        capturePayment.dispatchBack();
        AnalyticsEventBuilder builder = new AnalyticsEventBuilder(capturePayment.context);
        builder.setScreenName(CapturePayment.class.getSimpleName());
        builder.send(AnalyticsEvent.data_submission);
        SalesUtils.popBackStackUntil(capturePayment, ClientProfileDetails.class);
    }
}
