package app.core.sales.clients.alarm.reminder;

import android.content.Context;

import app.attendance.alarm.AttendanceAlarmManager;

/**
 * Brings the reminder alarms in line with the synced settings; the main screen calls it when it
 * resumes and after a sync.
 */
public final class ReminderChecker {

    private ReminderChecker() {
    }

    public static void check(Context context) {
        AttendanceAlarmManager.scheduleAllAlarms(context);
    }
}
