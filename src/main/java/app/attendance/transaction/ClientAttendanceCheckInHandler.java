/*
 * Runs after the attendance save commits and picks the next screen from pendingId, which
 * ClientAttendanceSaver sets inside its transaction. A check-in with remarks enabled opens the
 * remarks screen for the client. Any other case closes the screen, logs a data-submission
 * analytics event, reloads the client list and shows a check-in or check-out toast.
 */
package app.attendance.transaction;

import android.os.Bundle;

import app.analytics.AnalyticsEvent;
import app.analytics.FirebaseAnalyticsLogger;
import app.attendance.model.AttendanceCheckType;
import transport.runtime.ToastUtils;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.attendance.view.fragment.ClientAttendance;
import com.dalrovex.sales.feature_modules.attendance.view.fragment.ClientAttendanceRemarks;

import io.realm.Realm;

final public class ClientAttendanceCheckInHandler implements Realm.Transaction.OnSuccess {
    public final ClientAttendance attendance;
    public final String clientTsyncId;

    public ClientAttendanceCheckInHandler(ClientAttendance attendance, String clientTsyncId) {
        this.attendance = attendance;
        this.clientTsyncId = clientTsyncId;
    }

    @Override
    public final void onSuccess() {
        ClientAttendance clientAttendance = attendance;
        String tsyncId = clientTsyncId;

        // With checkInEnabled false, even a check-in takes the closing path, because
        // ClientAttendanceSaver has then already stamped the check-in time itself.
        if (clientAttendance.pendingId == AttendanceCheckType.check_in.getValue() && clientAttendance.checkInEnabled) {
            ClientAttendanceRemarks remarks = new ClientAttendanceRemarks();
            Bundle args = new Bundle();
            // The remarks screen receives the client id under the client_tsync_id key.
            args.putString("client_tsync_id", tsyncId);
            remarks.setArguments(args);
            clientAttendance.navigateTo(remarks);
        } else {
            clientAttendance.dispatchBack();

            FirebaseAnalyticsLogger analytics = new FirebaseAnalyticsLogger(clientAttendance.context);
            analytics.setClassName(ClientAttendance.class.getSimpleName());
            analytics.logEvent(AnalyticsEvent.data_submission);

            clientAttendance.reloadClientList();

            // A pendingId that is neither check-out nor check-in, such as the 0 that
            // ClientAttendanceSaver starts from, shows no toast.
            if (clientAttendance.pendingId == AttendanceCheckType.check_out.getValue()) {
                ToastUtils.showToast(clientAttendance.getActivity(), clientAttendance.getString(R.string.attendance_checked_out_txt));
            } else if (clientAttendance.pendingId == AttendanceCheckType.check_in.getValue()) {
                ToastUtils.showToast(clientAttendance.getActivity(), clientAttendance.getString(R.string.attendance_checked_in_txt));
            }
        }
    }
}
