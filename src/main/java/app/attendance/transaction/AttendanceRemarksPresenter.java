/*
 * Runs on the dialog's positive click and picks a Realm async save flow by comparing the
 * fragment's module key, ignoring case, with two attendance process types. For field attendance
 * the transaction is FieldAttendanceSaver and the success callback is FieldAttendanceOpener. For
 * supervised attendance they are SupervisedAttendanceSaver and SupervisedAttendanceOpener. Either
 * flow's error only prints a stack trace, and the negative click does nothing.
 */
package app.attendance.transaction;

import app.attendance.model.AttendanceProcessType;
import app.ui.dialog.CommonDialogFragment;

import com.dalrovex.sales.feature_modules.attendance.view.fragment.AttendanceRemarks;

/**
 * Routes the dialog's positive button to the save flow that matches the module.
 */
public class AttendanceRemarksPresenter implements CommonDialogFragment.CommonDialogListener {
    public final AttendanceRemarks fragment;

    public AttendanceRemarksPresenter(AttendanceRemarks fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onNegativeClick() {
    }

    @Override
    public void onPositiveClick() {
        String str = this.fragment.moduleAccessKey;
        // A null key, or a key that matches neither process type, starts no transaction.
        if (str != null) {
            if (str.equalsIgnoreCase(AttendanceProcessType.fieldAttendance.getValue())) {
                AttendanceRemarks attendanceRemarks = this.fragment;
                // The opener is passed as the success callback, so it runs only after the save has
                // committed.
                attendanceRemarks.realm.executeTransactionAsync(new FieldAttendanceSaver(attendanceRemarks),
                                           new FieldAttendanceOpener(attendanceRemarks),
                                           Throwable::printStackTrace);
            } else if (this.fragment.moduleAccessKey.equalsIgnoreCase(AttendanceProcessType.superVisedAttendance.getValue())) {
                AttendanceRemarks attendanceRemarks = this.fragment;
                attendanceRemarks.realm.executeTransactionAsync(new SupervisedAttendanceSaver(attendanceRemarks),
                                            new SupervisedAttendanceOpener(attendanceRemarks),
                                            Throwable::printStackTrace);
            }
        }
    }
}
