/*
 * Alert confirm listener that passes the dynamic input screen and the ClientAttendanceInitFragment
 * class to SalesUtils.popBackStackUntil when the user confirms.
 */
package app.attendance.transaction;

import app.sales.util.SalesUtils;
import app.ui.dialog.SimpleAlertFragment;

import com.dalrovex.sales.feature_modules.attendance.view.fragment.ClientAttendanceDynamicInput;
import com.dalrovex.sales.feature_modules.attendance.view.fragment.ClientAttendanceInitFragment;

import java.util.Objects;

final public class DynamicInputInitOpener implements SimpleAlertFragment.AlertListener {
    public final ClientAttendanceDynamicInput input;

    public DynamicInputInitOpener(ClientAttendanceDynamicInput attendance) {
        this.input = attendance;
    }

    @Override
    public final void onConfirm() {
        // A null screen fails here rather than inside the navigation helper.
        Objects.requireNonNull(input);
        SalesUtils.popBackStackUntil(input, ClientAttendanceInitFragment.class);
    }
}
