package app.attendance.transaction;

import app.ui.dialog.CommonDialogFragment;

import com.dalrovex.sales.feature_modules.attendance.view.fragment.AttendanceRemarks;

/**
 * Dialog listener for the attendance remarks screen; only the positive button does any work.
 */
public class RemarksRefreshAction implements CommonDialogFragment.CommonDialogListener {
    public final AttendanceRemarks remarks;

    public RemarksRefreshAction(AttendanceRemarks remarks) {
        this.remarks = remarks;
    }

    @Override
    public void onNegativeClick() {

    }

    @Override
    public void onPositiveClick() {
        // The marker reads moduleAccessKey and attendanceTsyncId from this same remarks instance.
        remarks.realm.executeTransaction(new FieldAttendanceSyncMarker(remarks));
        remarks.navigateBack();
    }
}
