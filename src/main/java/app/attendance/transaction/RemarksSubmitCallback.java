/*
 * The success callback for the remarks save. It calls dispatchBack, sets up an analytics tracker
 * with the client attendance screen name and a data submission event type, and then navigates
 * back.
 */
package app.attendance.transaction;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsTracker;

import com.dalrovex.sales.feature_modules.attendance.view.fragment.ClientAttendance;
import com.dalrovex.sales.feature_modules.attendance.view.fragment.ClientAttendanceRemarks;

public final class RemarksSubmitCallback implements io.realm.Realm.Transaction.OnSuccess {
    public final ClientAttendanceRemarks fragment;

    public RemarksSubmitCallback(ClientAttendanceRemarks fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onSuccess() {
        ClientAttendanceRemarks clientAttendanceRemarks = this.fragment;
        clientAttendanceRemarks.dispatchBack();
        // The tracker's screen name is ClientAttendance, not the remarks screen that is actually
        // showing.
        AnalyticsTracker analyticsTracker = new AnalyticsTracker(clientAttendanceRemarks.context);
        analyticsTracker.setScreenName(ClientAttendance.class.getSimpleName());
        analyticsTracker.setEventType(AnalyticsEvent.data_submission);
        clientAttendanceRemarks.navigateBack();
    }
}
