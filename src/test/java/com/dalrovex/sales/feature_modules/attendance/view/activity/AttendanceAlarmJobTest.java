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
import com.dalrovex.sales.feature_modules.attendance.utility.AlarmBroadcastReceiver;
import com.dalrovex.sales.login.AppLoginActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import app.attendance.alarm.AttendanceAlarmManager;
import app.attendance.alarm.AttendanceAlarmManager.AlarmType;
import server.StubServer;

/**
 * J45: the daily check-in reminder is scheduled, its alarm posts a full-screen notification, the
 * alarm page shows Check in and goes to login with the menu key, and Cancel then Yes dismisses it.
 */
@RunWith(RobolectricTestRunner.class)
public class AttendanceAlarmJobTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(0);
        System.setProperty("stub.server.port", String.valueOf(server.port()));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void reminderOpensAlarmPageThenLoginOrCancel() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        AttendanceAlarmManager.scheduleAlarm(app, AlarmType.REMOTE_ATTENDANCE_CHECK_IN, "09:00");
        assertNotNull("no alarm scheduled for 09:00", shadowOf(alarms).getNextScheduledAlarm());

        // The alarm fires: the receiver gets the broadcast the scheduled intent carries.
        Intent fired = new Intent(app, AlarmBroadcastReceiver.class).setAction(AlarmType.REMOTE_ATTENDANCE_CHECK_IN.name());
        new AlarmBroadcastReceiver().onReceive(app, fired);
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification n = shadowOf(nm).getNotification(AlarmType.REMOTE_ATTENDANCE_CHECK_IN.id);
        assertNotNull("no reminder notification", n);
        assertNotNull(n.fullScreenIntent);
        List<Intent> saved = shadowOf(n.fullScreenIntent).getSavedIntents() == null ? null
                : java.util.Arrays.asList(shadowOf(n.fullScreenIntent).getSavedIntents());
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
    }
}
