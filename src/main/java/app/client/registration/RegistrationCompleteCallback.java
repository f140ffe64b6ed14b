/*
 * Runs after a registration transaction succeeds: it leaves the registration screen, logs a
 * data-submission analytics event, then chooses the next screen from the fragment's fragmentOrigin
 * and the stored client's approval status. An attendance origin returns straight to the attendance
 * screen. Otherwise one back-stack entry is popped and the client is looked up by tsync id.
 * Approved clients land on their profile details; the rest go to a client list whose kind depends
 * on the origin.
 */
package app.client.registration;

import android.os.Bundle;

import app.analytics.AnalyticsEvent;
import app.analytics.FirebaseAnalyticsLogger;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.approval.model.ApprovalStatus;
import app.sales.util.SalesUtils;
import app.search.BaseSearchFragment;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.sales.feature_modules.attendance.view.fragment.ClientAttendanceInitFragment;
import com.dalrovex.sales.feature_modules.clients_menu.view.ClientListFragment;
import com.dalrovex.sales.feature_modules.clients_menu.view.ClientProfileDetails;
import com.dalrovex.sales.feature_modules.clients_menu.view.IUListFragment;
import com.dalrovex.sales.feature_modules.clients_menu.view.PendingClientDetails;
import com.dalrovex.sales.feature_modules.new_client.fragments.RegistrationContainerFragment;

import io.realm.Realm;

import io.realm.RealmQuery;

public final class RegistrationCompleteCallback implements Realm.Transaction.OnSuccess {

    public final RegistrationContainerFragment fragment;

    public RegistrationCompleteCallback(RegistrationContainerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onSuccess() {

        final RegistrationContainerFragment fragment = this.fragment;
        fragment.dispatchBack();

        FirebaseAnalyticsLogger analyticsEvent = new FirebaseAnalyticsLogger(fragment.context);
        analyticsEvent.setClassName(RegistrationContainerFragment.class.getSimpleName());
        analyticsEvent.logEvent(AnalyticsEvent.data_submission);

        // A blank origin leaves no screen to return to, so only the back dispatch and the
        // analytics event happen.
        if (!SalesDataHelper.isNotBlank(fragment.fragmentOrigin) || !SalesDataHelper.isNotBlank(fragment.fragmentOrigin)) {
            return;
        }
        if (fragment.fragmentOrigin.equals(ClientAttendanceInitFragment.class.getSimpleName())) {

            SalesUtils.popBackStackUntil(fragment, ClientAttendanceInitFragment.class);
            return;
        }

        fragment.getParentFragmentManager().popBackStack();

        final RealmQuery clientQuery = RealmQueries.queryClients(fragment.realm);
        clientQuery.equalTo("tsync_id", fragment.clientTsyncId);
        final Client client = (Client) clientQuery.findFirst();
        // When no client is found, the status falls back to 0 instead of dereferencing null, and
        // that 0 is compared with the Approved value like any other status.
        final long clientApprovalStatus = (client != null) ? client.getApprovalStatus().longValue() : 0;
        final long approvedStatus = ApprovalStatus.Approved.getValue();

        if (clientApprovalStatus == approvedStatus) {

            final String fragmentOrigin = fragment.fragmentOrigin;

            // Before the profile opens, the stack is trimmed back to an existing profile screen
            // or, when coming from pending details, to the client list; any other origin leaves
            // the stack as it is.
            if (fragmentOrigin.equals(ClientProfileDetails.class.getSimpleName())) {

                SalesUtils.popBackStackUntil(fragment, ClientProfileDetails.class);
            } else if (fragment.fragmentOrigin.equals(PendingClientDetails.class.getSimpleName())) {

                SalesUtils.popBackStackUntil(fragment, ClientListFragment.class);
            }
            fragment.navigateTo(ClientProfileDetails.newInstance(fragment.clientTsyncId, false));
        } else if (fragment.fragmentOrigin.equals(ClientListFragment.class.getSimpleName())) {

            // The client list is rebuilt with the fragment's selectedId passed as its
            // "selected_id" argument.
            long selectedId = fragment.selectedId;
            ClientListFragment clientListFragment = new ClientListFragment();
            Bundle bundle = new Bundle();
            bundle.putLong("selected_id", selectedId);
            clientListFragment.setArguments(bundle);
            fragment.navigateTo(clientListFragment);
        } else {

            BaseSearchFragment clientListFragment = new IUListFragment();
            fragment.navigateTo(clientListFragment);
        }
    }
}
