/*
 * Success callback for a container fragment's visit transaction. Once the commit succeeds, it
 * sends the fragment back, records a data-submission analytics event named after the container
 * screen's class, and pops the back stack until the client profile details screen.
 */
package client.visit.callbacks;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsTracker;
import app.sales.util.SalesUtils;

import com.dalrovex.sales.feature_modules.client_visit.fragments.ClientVisitContainerFragment;
import com.dalrovex.sales.feature_modules.clients_menu.view.ClientProfileDetails;

import io.realm.Realm;

public final class SubmitVisitCallback implements Realm.Transaction.OnSuccess {
    public final ClientVisitContainerFragment fragment;

    public SubmitVisitCallback(ClientVisitContainerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onSuccess() {
        ClientVisitContainerFragment fragment = this.fragment;
        fragment.dispatchBack();
        AnalyticsTracker tracker = new AnalyticsTracker(fragment.context);
        tracker.setScreen(ClientVisitContainerFragment.class.getSimpleName());
        tracker.setEvent(AnalyticsEvent.data_submission);
        // The analytics event is recorded before the back stack is popped.
        SalesUtils.popBackStackUntil(fragment, ClientProfileDetails.class);
    }
}
