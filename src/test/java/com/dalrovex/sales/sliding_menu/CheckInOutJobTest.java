package com.dalrovex.sales.sliding_menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.attendance.alarm.AttendanceUtils;
import app.database.query.RealmQueries;
import app.sync.client.ApiClient;
import app.user.UserRepository;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.attendance.realm_db.AttendanceConfigRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.FieldAttendanceRealm;
import com.dalrovex.sales.feature_modules.attendance.view.fragment.AttendanceRemarks;
import com.dalrovex.sales.feature_modules.attendance.view.fragment.FieldAttendanceInitFragment;
import io.realm.Realm;
import java.util.Map;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import server.StubServer;
import testsupport.DrawerHost;
import testsupport.JobTestSupport;

/**
 * J41: the demo user opens Check In/Out from the drawer, is greeted and offered check-in, checks in
 * with a remark where the device is, then checks out; each step is saved and uploaded. A config that
 * asks for photos refuses a check-in without them.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInOutJobTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = JobTestSupport.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** The API client (and so the server address) lives in a static that outlives one test class. */
    @Before
    @After
    public void dropApiClient() {
        ApiClient.instance = null;
    }

    @Test
    public void checkInAndOutAreSavedAndUploaded() throws Exception {
        MainActivity main = openCheckInOut(null);
        CheckInOut host = (CheckInOut) DrawerHost.open(main, "Check In/Out");
        TextView type = main.findViewById(R.id.tv_attendance_type_name);
        assertTrue(JobTestSupport.idleUntil(() -> type.getText().length() > 0));
        assertEquals(main.getString(R.string.check_in), type.getText().toString());
        assertEquals(AttendanceUtils.getGreeting(main) + " " + UserRepository.getInstance().getLoggedInUser().getName(),
                ((TextView) main.findViewById(R.id.tv_welcome_text)).getText().toString());

        String tsyncId = submit(host, type, "At the depot");
        assertTrue("check-in not uploaded", JobTestSupport.idleUntil(() -> synced(tsyncId)));
        Map<String, Object> row = DrawerHost.serverRows(server, "remoteattendance").get(0);
        assertEquals("At the depot", row.get("check_in_remarks"));
        assertTrue(((Number) row.get("check_in_time")).longValue() > 0);
        Map<?, ?> location = (Map<?, ?>) row.get("check_in_location");
        assertNotNull("location not captured", location);
        assertEquals(23.78, Double.parseDouble(String.valueOf(location.get("latitude"))), 1e-6);

        // Opened again from the drawer, the first screen offers the open check-in for check-out.
        DrawerHost.open(main, "Check In/Out");
        TextView offered = ((FieldAttendanceInitFragment) top(host)).attendanceTypeText;
        assertTrue(JobTestSupport.idleUntil(() -> main.getString(R.string.check_out).equals(offered.getText().toString())));
        assertEquals(tsyncId, submit(host, offered, "Leaving"));
        assertTrue("check-out not uploaded", JobTestSupport.idleUntil(() -> {
            Map<String, Object> sent = DrawerHost.serverRows(server, "remoteattendance").get(0);
            return "Leaving".equals(sent.get("check_out_remarks")) && ((Number) sent.get("check_out_time")).longValue() > 0;
        }));
        assertEquals(1, DrawerHost.serverRows(server, "remoteattendance").size());
    }

    @Test
    public void checkInWithoutTheRequiredPhotoIsRefused() throws Exception {
        MainActivity main = openCheckInOut(config -> {
            config.realmSet$take_photographs(3L);
            config.realmSet$minimum_image_number(1L);
        });
        CheckInOut host = (CheckInOut) DrawerHost.open(main, "Check In/Out");
        TextView type = main.findViewById(R.id.tv_attendance_type_name);
        assertTrue(JobTestSupport.idleUntil(() -> type.getText().length() > 0));
        type.performClick();
        assertTrue(JobTestSupport.idleUntil(() -> top(host) instanceof AttendanceRemarks));
        AttendanceRemarks remarks = (AttendanceRemarks) top(host);
        assertEquals(View.VISIBLE, remarks.multipleImages.getVisibility());
        remarks.submitButton.performClick();
        ShadowLooper.idleMainLooper();
        TextView message = ShadowDialog.getLatestDialog().findViewById(R.id.tv_continue_dialog_message);
        assertEquals(main.getString(R.string.alert_images_generic) + " 1", message.getText().toString());
        try (Realm realm = JobTestSupport.salesRealm()) {
            assertEquals(0, RealmQueries.queryFieldAttendances(realm).equalTo("complete", true).count());
        }
    }

    /** Logs in (the first sync brings the attendance configs, changed here as given) and sets where the device is. */
    private static MainActivity openCheckInOut(java.util.function.Consumer<AttendanceConfigRealm> change) throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        if (change != null) {
            try (Realm realm = JobTestSupport.salesRealm()) {
                realm.executeTransaction(r -> change.accept(RealmQueries.queryAttendanceConfigs(r).equalTo("attendance_process", 1L).findFirst()));
            }
        }
        DrawerHost.setLocation(23.78, 90.41);
        return main;
    }

    /** Taps the offered check-in/out, writes the remark, submits and confirms; returns the attendance's id. */
    private static String submit(CheckInOut host, TextView type, String remark) throws Exception {
        type.performClick();
        assertTrue(JobTestSupport.idleUntil(() -> top(host) instanceof AttendanceRemarks));
        AttendanceRemarks remarks = (AttendanceRemarks) top(host);
        ((EditText) remarks.getView().findViewById(R.id.et_attendance_remark)).setText(remark);
        remarks.submitButton.performClick();
        ShadowLooper.idleMainLooper();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_next).performClick();
        return remarks.attendanceTsyncId;
    }

    private static boolean synced(String tsyncId) {
        try (Realm realm = JobTestSupport.salesRealm()) {
            FieldAttendanceRealm saved = RealmQueries.queryFieldAttendances(realm).equalTo("tsync_id", tsyncId).findFirst();
            return saved != null && saved.isSync();
        }
    }

    static Fragment top(CheckInOut host) {
        return host.getChildFragmentManager().findFragmentByTag(host.getTopFragmentTag());
    }
}
