package app.attendance.transaction;

import app.ui.dialog.CommonDialogFragment;

import com.dalrovex.sales.feature_modules.attendance.view.fragment.AttendanceRemarks;

/**
 * Dialog listener for the attendance remarks screen; only the reject path does any work.
 */
public class RemarksRefreshAction implements CommonDialogFragment.CommonDialogListener {
    public final AttendanceRemarks remarks;

    public RemarksRefreshAction(AttendanceRemarks remarks) {
        this.remarks = remarks;
    }

    @Override
    public void onAccept() {

    }

    @Override
    public void onReject() {
        // The marker reads moduleAccessKey and attendanceTsyncId from this same remarks instance.
        remarks.realm.executeTransaction(new FieldAttendanceSyncMarker(remarks));
        remarks.navigateBack();
    }
}
