/*
 * Runs after the image-saving Realm transaction commits. It first calls the fragment's
 * dispatchBack, then logs a data_submission analytics event tagged with TransactionImageFragment's
 * simple name, and finally pops the back stack down to ClientProfileDetails. It reads the
 * fragment's context, so the fragment must still hold one when this runs.
 */
package clients.transactions.callbacks;

import app.analytics.AnalyticsEvent;
import app.analytics.FirebaseAnalyticsLogger;
import app.sales.util.SalesUtils;

import com.dalrovex.sales.feature_modules.clients_menu.view.ClientProfileDetails;
import com.dalrovex.sales.feature_modules.transactions.fragments.TransactionImageFragment;

import io.realm.Realm;

public final class ImageSaveCallback implements Realm.Transaction.OnSuccess {

    public final TransactionImageFragment fragment;

    public ImageSaveCallback(final TransactionImageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess() {
        final TransactionImageFragment fm = this.fragment;
        fm.dispatchBack();

        FirebaseAnalyticsLogger analytics = new FirebaseAnalyticsLogger(fm.context);
        analytics.setClassName(TransactionImageFragment.class.getSimpleName());
        analytics.logEvent(AnalyticsEvent.data_submission);

        SalesUtils.popBackStackUntil(fm, ClientProfileDetails.class);
    }
}
