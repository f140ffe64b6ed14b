package com.dalrovex.sales.feature_modules.attendance.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.dalrovex.sales.R;
import com.dalrovex.sales.login.AppLoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.attendance.alarm.AttendanceAlarmManager.AlarmType;
import com.dalrovex.sales.sliding_menu.MainActivity;
import testsupport.JobTest;
import testsupport.JobTestSupport;

/**
 * The first sync brings the attendance configs and schedules their daily reminders; the
 * check-in alarm posts a full-screen notification, the alarm page shows Check in and goes to login
 * with the menu key, and Cancel then Yes dismisses it; the check-out alarm reminds to check out.
 */
@RunWith(RobolectricTestRunner.class)
public class AttendanceAlarmJobTest extends JobTest {
    /** The scheduled alarm whose broadcast carries this reminder. */
    private static ScheduledAlarm alarm(ShadowAlarmManager alarms, AlarmType type) {
        for (ScheduledAlarm alarm : alarms.getScheduledAlarms())
            if (type.name().equals(shadowOf(alarm.operation).getSavedIntent().getAction())) return alarm;
        throw new AssertionError("no alarm scheduled for " + type);
    }

    /** The time of day an alarm goes off, as HH:mm. */
    private static String timeOfDay(ScheduledAlarm alarm) {
        return new SimpleDateFormat("HH:mm", Locale.ENGLISH).format(new Date(alarm.getTriggerAtMs()));
    }

    @Test
    public void reminderOpensAlarmPageThenLoginOrCancel() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        Application app = main.getApplication();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        // The seed's field attendance config reminds at 09:00 and 18:00, the supervised one at 09:30 and 18:30, daily.
        ScheduledAlarm checkIn = alarm(alarms, AlarmType.REMOTE_ATTENDANCE_CHECK_IN);
        assertEquals("09:00", timeOfDay(checkIn));
        assertEquals(AlarmManager.INTERVAL_DAY, checkIn.getIntervalMs());
        assertEquals("18:00", timeOfDay(alarm(alarms, AlarmType.REMOTE_ATTENDANCE_CHECK_OUT)));
        assertEquals("09:30", timeOfDay(alarm(alarms, AlarmType.SUPERVISED_ATTENDANCE_CHECK_IN)));
        assertEquals("18:30", timeOfDay(alarm(alarms, AlarmType.SUPERVISED_ATTENDANCE_CHECK_OUT)));

        // The check-in alarm goes off: its notification opens the alarm page full screen.
        alarms.fireAlarm(checkIn);
        ShadowLooper.idleMainLooper();
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification n = shadowOf(nm).getNotification(AlarmType.REMOTE_ATTENDANCE_CHECK_IN.id);
        assertNotNull("no reminder notification", n);
        assertEquals(app.getString(R.string.check_in_alarm_message), n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertNotNull(n.fullScreenIntent);
        List<Intent> saved = java.util.Arrays.asList(shadowOf(n.fullScreenIntent).getSavedIntents());
        Intent page = saved.get(saved.size() - 1);
        assertEquals(AttendanceAlarmActivity.class.getName(), page.getComponent().getClassName());

        // The alarm page: message, Check in, and the button goes through login with the menu key.
        AttendanceAlarmActivity activity = Robolectric.buildActivity(AttendanceAlarmActivity.class, page).setup().get();
        assertEquals(app.getString(R.string.check_in), activity.nextButton.getText().toString());
        assertEquals(app.getString(R.string.check_in_alarm_message),
                ((TextView) activity.findViewById(R.id.tv_message)).getText().toString());
        activity.nextButton.performClick();
        Intent login = shadowOf(activity).getNextStartedActivity();
        assertEquals(AppLoginActivity.class.getName(), login.getComponent().getClassName());
        assertEquals("Check In/Out", login.getStringExtra(AttendanceAlarmActivity.INTENT_KEY_MENU_KEY));
        assertEquals(0, shadowOf(nm).size());

        // Cancel asks to confirm: "No" keeps the page, "Yes" dismisses it.
        activity.previousButton.performClick();
        ShadowLooper.idleMainLooper();
        DialogFragment prompt = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("pop_alert_dialog");
        assertNotNull("no cancellation prompt", prompt);
        TextView no = prompt.getDialog().findViewById(R.id.btn_back);
        assertEquals(app.getString(R.string.no), no.getText().toString());
        no.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue("No closed the alarm page", !activity.isFinishing());
        activity.previousButton.performClick();
        ShadowLooper.idleMainLooper();
        prompt = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("pop_alert_dialog");
        TextView yes = prompt.getDialog().findViewById(R.id.btn_next);
        assertEquals(app.getString(R.string.yes), yes.getText().toString());
        yes.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue("alarm page still open", activity.isFinishing());

        // At 18:00 the check-out alarm reminds to check out.
        alarms.fireAlarm(alarm(alarms, AlarmType.REMOTE_ATTENDANCE_CHECK_OUT));
        ShadowLooper.idleMainLooper();
        n = shadowOf(nm).getNotification(AlarmType.REMOTE_ATTENDANCE_CHECK_OUT.id);
        assertNotNull("no check-out reminder", n);
        assertEquals(app.getString(R.string.check_out_alarm_message), n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }
}
