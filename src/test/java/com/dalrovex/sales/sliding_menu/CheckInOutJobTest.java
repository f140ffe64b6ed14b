package com.dalrovex.sales.sliding_menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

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
import io.realm.Realm;
import java.util.List;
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
 * with a remark where the device is, and the check-in is saved and uploaded.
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
    public void checkInIsSavedAndUploaded() throws Exception {
        MainActivity main = DrawerHost.login();
        try (Realm realm = JobTestSupport.salesRealm()) {
            JobTestSupport.seed(realm, "attendanceconfig", AttendanceConfigRealm.class);
        }
        DrawerHost.setLocation(23.78, 90.41);
        CheckInOut host = (CheckInOut) DrawerHost.open(main, "Check In/Out");
        TextView type = main.findViewById(R.id.tv_attendance_type_name);
        assertTrue(JobTestSupport.idleUntil(() -> type.getText().length() > 0));
        assertEquals(main.getString(R.string.check_in), type.getText().toString());
        assertEquals(AttendanceUtils.getGreeting(main) + " " + UserRepository.getInstance().getLoggedInUser().getName(),
                ((TextView) main.findViewById(R.id.tv_welcome_text)).getText().toString());

        type.performClick();
        assertTrue(JobTestSupport.idleUntil(() -> top(host) instanceof AttendanceRemarks));
        AttendanceRemarks remarks = (AttendanceRemarks) top(host);
        ((EditText) remarks.getView().findViewById(R.id.et_attendance_remark)).setText("At the depot");
        remarks.submitButton.performClick();
        ShadowLooper.idleMainLooper();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_next).performClick();

        String tsyncId = remarks.attendanceTsyncId;
        assertTrue("check-in not uploaded", JobTestSupport.idleUntil(() -> {
            try (Realm realm = JobTestSupport.salesRealm()) {
                FieldAttendanceRealm saved = RealmQueries.queryFieldAttendances(realm).equalTo("tsync_id", tsyncId).findFirst();
                return saved != null && saved.isSync();
            }
        }));
        List<Map<String, Object>> rows = DrawerHost.serverRows(server, "remoteattendance");
        assertEquals(1, rows.size());
        assertEquals("At the depot", rows.get(0).get("check_in_remarks"));
        assertTrue(((Number) rows.get(0).get("check_in_time")).longValue() > 0);
        Map<?, ?> location = (Map<?, ?>) rows.get(0).get("check_in_location");
        assertNotNull("location not captured", location);
        assertEquals(23.78, Double.parseDouble(String.valueOf(location.get("latitude"))), 1e-6);
    }

    static Fragment top(CheckInOut host) {
        return host.getChildFragmentManager().findFragmentByTag(host.getTopFragmentTag());
    }
}
