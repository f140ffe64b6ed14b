/*
 * Handles confirmation of the cycle-end alert by popping the remarks fragment's back stack until
 * the attendance init fragment is on top.
 */
package app.attendance.transaction;

import app.sales.util.SalesUtils;
import app.ui.dialog.SimpleAlertFragment;

import com.dalrovex.sales.feature_modules.attendance.view.fragment.ClientAttendanceInitFragment;
import com.dalrovex.sales.feature_modules.attendance.view.fragment.ClientAttendanceRemarks;

import java.util.Objects;

public final class RemarksAlertListener implements SimpleAlertFragment.AlertListener {
    public final ClientAttendanceRemarks fragment;

    public RemarksAlertListener(ClientAttendanceRemarks fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onConfirm() {
        ClientAttendanceRemarks clientAttendanceRemarks = this.fragment;
        // A listener built with a null fragment fails here, before any navigation.
        Objects.requireNonNull(clientAttendanceRemarks);
        SalesUtils.popBackStackUntil(clientAttendanceRemarks, ClientAttendanceInitFragment.class);
    }
}
