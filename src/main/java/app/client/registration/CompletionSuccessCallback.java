/*
 * Runs after the completion write commits. It tells the fragment to dispatch back, logs a
 * data_submission analytics event tagged with the CompletionFragment class name, then pops the
 * back stack until ClientProfileDetails. Only the fragment's context and its dispatchBack are
 * used, and the steps run in that order.
 */
package app.client.registration;

import app.analytics.AnalyticsEvent;
import app.analytics.FirebaseAnalyticsLogger;
import app.sales.util.SalesUtils;

import com.dalrovex.sales.feature_modules.clients_menu.view.ClientProfileDetails;
import com.dalrovex.sales.feature_modules.new_client.fragments.CompletionFragment;

import io.realm.Realm;

public class CompletionSuccessCallback  implements Realm.Transaction.OnSuccess {
    public final CompletionFragment fragment;

    public CompletionSuccessCallback(CompletionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess() {
        int headerFragment = CompletionFragment.DEFAULT_POSITION;
        fragment.dispatchBack();

        FirebaseAnalyticsLogger analytics = new FirebaseAnalyticsLogger(fragment.context);
        analytics.setClassName(CompletionFragment.class.getSimpleName());
        analytics.logEvent(AnalyticsEvent.data_submission);

        SalesUtils.popBackStackUntil(fragment, ClientProfileDetails.class);
    }
}
