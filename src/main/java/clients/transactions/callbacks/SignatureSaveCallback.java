/*
 * Runs after the signature-saving Realm transaction commits. It first calls the fragment's
 * dispatchBack, then logs a data_submission analytics event tagged with TransactionSignature's
 * simple name, and finally pops the back stack down to ClientProfileDetails. It uses the
 * fragment's context, which must still be set when this runs.
 */
package clients.transactions.callbacks;

import app.analytics.AnalyticsEvent;
import app.analytics.FirebaseAnalyticsLogger;
import app.sales.util.SalesUtils;

import com.dalrovex.sales.feature_modules.clients_menu.view.ClientProfileDetails;
import com.dalrovex.sales.feature_modules.transactions.fragments.TransactionSignature;

import io.realm.Realm;

public final class SignatureSaveCallback implements Realm.Transaction.OnSuccess {

    public final TransactionSignature fragment;

    public SignatureSaveCallback(final TransactionSignature fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess() {
        TransactionSignature fm = fragment;
        fm.dispatchBack();

        FirebaseAnalyticsLogger analytics = new FirebaseAnalyticsLogger(fm.context);
        analytics.setClassName(TransactionSignature.class.getSimpleName());
        analytics.logEvent(AnalyticsEvent.data_submission);

        SalesUtils.popBackStackUntil(fm, ClientProfileDetails.class);
    }
}
