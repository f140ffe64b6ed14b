/*
 * Runs after the bill save transaction succeeds: it calls the form's dispatchBack, sets up an
 * analytics logger with the form's screen name and the data_submission event, then calls
 * SalesUtils.popBackStackUntil with MyTADABillsFragment.
 */
package app.elrebex.listeners;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsLogger;
import app.sales.util.SalesUtils;

import com.dalrovex.sales.feature_modules.ta_da_bill.view.MyTADABillsFragment;
import com.dalrovex.sales.feature_modules.ta_da_bill.view.TABillFormInit;

public final class BillSaveSuccessCallback implements io.realm.Realm.Transaction.OnSuccess {
    public final TABillFormInit form;

    public BillSaveSuccessCallback(TABillFormInit form) {
        this.form = form;
    }

    @Override
    public final void onSuccess() {
        TABillFormInit form = this.form;
        form.dispatchBack();
        AnalyticsLogger logger = new AnalyticsLogger(form.context);
        logger.setScreenName(TABillFormInit.class.getSimpleName());
        logger.setEvent(AnalyticsEvent.data_submission);
        SalesUtils.popBackStackUntil(form, MyTADABillsFragment.class);
    }
}
