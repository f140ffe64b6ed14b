/*
 * After the supervised attendance save commits, closes the remarks screen, logs a data-submission
 * analytics event and pops the back stack back to SupervisedAttendanceInit.
 */
package app.attendance.transaction;

import app.analytics.AnalyticsEvent;
import app.analytics.FirebaseAnalyticsLogger;
import app.sales.util.SalesUtils;

import com.dalrovex.sales.feature_modules.attendance.view.fragment.AttendanceRemarks;
import com.dalrovex.sales.feature_modules.attendance.view.fragment.SupervisedAttendanceInit;

import io.realm.Realm;

final public class SupervisedAttendanceOpener implements Realm.Transaction.OnSuccess {
    public final AttendanceRemarks remarks;

    public SupervisedAttendanceOpener(AttendanceRemarks remarks) {
        this.remarks = remarks;
    }

    @Override
    public final void onSuccess() {
        remarks.dispatchBack();

        FirebaseAnalyticsLogger analytics = new FirebaseAnalyticsLogger(remarks.context);
        // The event is tagged with the AttendanceRemarks class name, not with the init screen it
        // returns to.
        analytics.setClassName(AttendanceRemarks.class.getSimpleName());
        analytics.logEvent(AnalyticsEvent.data_submission);

        // This navigation call is issued after dispatchBack and after the analytics event.
        SalesUtils.popBackStackUntil(remarks, SupervisedAttendanceInit.class);
    }
}
