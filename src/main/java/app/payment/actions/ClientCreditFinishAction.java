/*
 * Runs after the client credit payment is saved. With a positive transaction method id it opens
 * the printer screen for the saved payment reference. Otherwise it completes the payment in a
 * second transaction, then navigates back and logs the submission.
 */
package app.payment.actions;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsEventBuilder;
import app.sales.util.SalesUtils;
import app.util.common.AppUtils;

import com.dalrovex.sales.feature_modules.clients_menu.view.ClientProfileDetails;
import com.dalrovex.sales.feature_modules.payment.view.ClientCreditSettlement;
import com.dalrovex.sales.feature_modules.print.fragment.PrinterFragment;

import io.realm.Realm;

public final class ClientCreditFinishAction implements Realm.Transaction.OnSuccess {

    public final ClientCreditSettlement activity;

    public ClientCreditFinishAction(ClientCreditSettlement activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess() {
        ClientCreditSettlement settlement = activity;
        if (settlement.transactionMethodId > 0L) {
            // The printer screen gets no transaction id, only the payment reference set during the
            // save transaction.
            settlement.navigateTo(PrinterFragment.newInstance(null,
                    settlement.paymentReference, ClientCreditSettlement.class.getSimpleName()));
        } else {
            try {
                // executeTransaction runs synchronously on this realm. A failure is reported but
                // does not stop the back navigation, analytics event and back-stack pop that
                // follow.
                settlement.realm.executeTransaction(new ClientCreditSyncTransaction(settlement));
            } catch (Exception e) {
                AppUtils.printAndReport(e, e);
            }
            settlement.dispatchBack();
            AnalyticsEventBuilder builder = new AnalyticsEventBuilder(settlement.context);
            builder.setScreenName(ClientCreditSettlement.class.getSimpleName());
            builder.send(AnalyticsEvent.data_submission);
            SalesUtils.popBackStackUntil(settlement, ClientProfileDetails.class);
        }
    }
}
