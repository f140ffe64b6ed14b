/*
 * Realm success callback for the DA bill completion screen. It calls dispatchBack, logs draft_save
 * or data_submission depending on the draft checkbox, and then pops the back stack down to the
 * bills list fragment.
 */
package app.elrebex.listeners;

import app.analytics.AnalyticsEvent;
import app.analytics.FirebaseAnalyticsLogger;
import app.sales.util.SalesUtils;

import com.dalrovex.sales.feature_modules.ta_da_bill.view.DABillCompletionFragment;
import com.dalrovex.sales.feature_modules.ta_da_bill.view.MyTADABillsFragment;

import io.realm.Realm;

public final class DABillCompletionSubmitAction implements Realm.Transaction.OnSuccess {
    public final DABillCompletionFragment fragment;

    public DABillCompletionSubmitAction(DABillCompletionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onSuccess() {
        fragment.dispatchBack();
        // Reads draftChecked again at callback time, so the logged event matches what
        // DABillCompletionSaveTransaction wrote only if the flag has not changed in between.
        if (fragment.draftChecked) {
            FirebaseAnalyticsLogger draftTracker = new FirebaseAnalyticsLogger(fragment.hostActivity);
            draftTracker.setClassName(DABillCompletionFragment.class.getSimpleName());
            draftTracker.logEvent(AnalyticsEvent.draft_save);
        } else {
            FirebaseAnalyticsLogger submitTracker = new FirebaseAnalyticsLogger(fragment.hostActivity);
            submitTracker.setClassName(DABillCompletionFragment.class.getSimpleName());
            submitTracker.logEvent(AnalyticsEvent.data_submission);
        }
        SalesUtils.popBackStackUntil(fragment, MyTADABillsFragment.class);
    }
}
