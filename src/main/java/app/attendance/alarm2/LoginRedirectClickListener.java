/*
 * Tap handler on the alarm screen that cancels the alarm's notification and opens the login
 * activity in a new task. It carries over any "menu_key" extra from the alarm screen's intent.
 */
package app.attendance.alarm2;

import android.content.Intent;
import android.view.View;

import app.log.ErrorLogger;

import com.dalrovex.sales.feature_modules.attendance.view.activity.AttendanceAlarmActivity;
import com.dalrovex.sales.login.AppLoginActivity;

import androidx.core.app.NotificationManagerCompat;

import java.util.Objects;

public final class LoginRedirectClickListener implements View.OnClickListener {
    public final AttendanceAlarmActivity activity;

    public LoginRedirectClickListener(AttendanceAlarmActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        AttendanceAlarmActivity activity = this.activity;
        Objects.requireNonNull(activity);
        Intent intent = new Intent(activity, AppLoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The extra is copied only when present; if reading it fails, the error is logged and the
        // login screen still opens without it.
        if (activity.getIntent() != null && activity.getIntent().hasExtra("menu_key")) {
            try {
                intent.putExtra("menu_key", activity.getIntent().getStringExtra("menu_key"));
            } catch (Exception e) {
                ErrorLogger.logException(e);
            }
        }
        // Cancelled before login starts, using the notificationId held by the activity.
        NotificationManagerCompat.from(activity).cancel(activity.notificationId);
        activity.startActivity(intent);
    }
}
