/*
 * Alert confirm listener that passes the client attendance screen and the
 * ClientAttendanceInitFragment class to SalesUtils.popBackStackUntil when the user confirms.
 */
package app.attendance.transaction;

import app.sales.util.SalesUtils;
import app.ui.dialog.SimpleAlertFragment;

import com.dalrovex.sales.feature_modules.attendance.view.fragment.ClientAttendance;
import com.dalrovex.sales.feature_modules.attendance.view.fragment.ClientAttendanceInitFragment;

import java.util.Objects;

final public class ClientAttendanceInitOpener implements SimpleAlertFragment.AlertListener {
    public final ClientAttendance attendance;

    public ClientAttendanceInitOpener(ClientAttendance attendance) {
        this.attendance = attendance;
    }

    @Override
    public final void onConfirm() {
        // A null screen fails here rather than inside the navigation helper.
        Objects.requireNonNull(attendance);
        SalesUtils.popBackStackUntil(attendance, ClientAttendanceInitFragment.class);
    }
}
