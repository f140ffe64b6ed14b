package app.attendance.alarm2;

import app.ui.dialog.CommonDialogFragment;

import com.dalrovex.sales.feature_modules.attendance.view.activity.AttendanceAlarmActivity;

import androidx.core.app.NotificationManagerCompat;

/**
 * Handles the reply to the cancellation prompt.
 */
public class AlarmDialogListener implements CommonDialogFragment.CommonDialogListener {
    public final AttendanceAlarmActivity activity;

    public AlarmDialogListener(AttendanceAlarmActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNegativeClick() {
    }

    /**
     * Choosing "Yes" (the green, positive button) passes this activity's notificationId to cancel and then closes the alarm
     * screen.
     */
    @Override
    public void onPositiveClick() {
        NotificationManagerCompat.from(this.activity).cancel(this.activity.notificationId);
        this.activity.finish();
    }
}
