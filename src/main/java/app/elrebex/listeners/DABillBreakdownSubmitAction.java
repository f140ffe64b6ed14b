/*
 * Realm success callback for the DA bill breakdown input screen. Once the transaction commits, it
 * calls the screen's dispatchBack, logs a data_submission analytics event tagged with that
 * screen's class name, and then pops the back stack down to the DA bill form.
 */
package app.elrebex.listeners;

import app.analytics.AnalyticsEvent;
import app.analytics.FirebaseAnalyticsLogger;
import app.sales.util.SalesUtils;

import com.dalrovex.sales.feature_modules.ta_da_bill.view.DABillBreakDownInput;
import com.dalrovex.sales.feature_modules.ta_da_bill.view.DABillForm;

import io.realm.Realm;

public final class DABillBreakdownSubmitAction implements Realm.Transaction.OnSuccess {
    public final DABillBreakDownInput input;

    public DABillBreakdownSubmitAction(DABillBreakDownInput input) {
        this.input = input;
    }

    @Override
    public final void onSuccess() {
        input.dispatchBack();
        FirebaseAnalyticsLogger tracker = new FirebaseAnalyticsLogger(input.context);
        tracker.setClassName(DABillBreakDownInput.class.getSimpleName());
        tracker.logEvent(AnalyticsEvent.data_submission);
        SalesUtils.popBackStackUntil(input, DABillForm.class);
    }
}
