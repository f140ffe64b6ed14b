/*
 * Realm success callback for the TA bill completion screen. After the save commits, it calls
 * dispatchBack, logs a data_submission analytics event tagged with the screen's class name, and
 * pops the back stack down to the bills list fragment.
 */
package app.elrebex.listeners;

import app.analytics.AnalyticsEvent;
import app.analytics.FirebaseAnalyticsLogger;
import app.sales.util.SalesUtils;

import com.dalrovex.sales.feature_modules.ta_da_bill.view.MyTADABillsFragment;
import com.dalrovex.sales.feature_modules.ta_da_bill.view.TABillFormComplete;

import io.realm.Realm;

public class TABillSubmitAction implements Realm.Transaction.OnSuccess {
    public final TABillFormComplete complete;

    @Override
    public void onSuccess() {
        int requestCode = TABillFormComplete.zeroValue;
        complete.dispatchBack();
        FirebaseAnalyticsLogger tracker = new FirebaseAnalyticsLogger(complete.context);
        tracker.setClassName(TABillFormComplete.class.getSimpleName());
        tracker.logEvent(AnalyticsEvent.data_submission);
        SalesUtils.popBackStackUntil(complete, MyTADABillsFragment.class);
    }

    public TABillSubmitAction(TABillFormComplete complete) {
        this.complete = complete;
    }
}
