package com.dalrovex.sales.sliding_menu;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.attendance.realm_db.AttendanceConfigRealm;
import com.dalrovex.sales.login.AppLoginActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.nio.file.Files;
import java.nio.file.Paths;

import app.attendance.alarm.AttendanceUtils;
import app.database.query.SalesDataHelper;
import app.sync.client.ApiClient;
import app.user.UserRepository;
import io.realm.Realm;
import server.StubServer;
import sync.realm.JsonRealmInsertAction;
import sync.realm.SyncHelper;

/**
 * J41 (first step): the demo user logs in, the attendance configs of the stand-in server are imported
 * through the sync's import step, and the Check In/Out screen greets the user and offers check-in.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInOutJobTest {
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

    /**
     * The app keeps its API client (and so the server address) in a static, which outlives one
     * test class in the same run; each test starts with a fresh one and leaves none behind.
     */
    @Before
    @After
    public void dropApiClient() {
        ApiClient.instance = null;
    }

    private static void login() throws Exception {
        AppLoginActivity activity = Robolectric.buildActivity(AppLoginActivity.class).setup().get();
        ((TextView) activity.findViewById(R.id.tiet_user_name)).setText("demo");
        ((TextView) activity.findViewById(R.id.tiet_password)).setText("demo1234");
        activity.findViewById(R.id.btn_login).performClick();
        // Logged in once the drawer host is opened.
        String opened = null;
        for (int i = 0; i < 200 && opened == null; i++) {
            ShadowLooper.idleMainLooper();
            android.content.Intent next;
            while (opened == null && (next = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity()) != null) {
                if (next.getComponent() != null) opened = next.getComponent().getClassName();
            }
            if (opened == null) Thread.sleep(50);
        }
        if (opened == null) throw new AssertionError("login did not finish");
    }

    /** The tracking-settings page of the stand-in server's seed, through the sync's import step. */
    private static void importAttendanceConfigs() throws Exception {
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs/server/seed.json")), "UTF-8")).getAsJsonObject();
        JsonArray rows = seed.getAsJsonObject("tables").getAsJsonObject("attendanceconfig").getAsJsonArray("rows");
        JsonObject page = new JsonObject();
        page.add("results", rows);
        SyncHelper.markNotDeletedResults(AttendanceConfigRealm.class, page);
        try (Realm realm = SalesDataHelper.openDefaultRealm()) {
            for (int i = 0; i < page.getAsJsonArray("results").size(); i++) {
                realm.executeTransaction(new JsonRealmInsertAction(AttendanceConfigRealm.class,
                        new JSONObject(page.getAsJsonArray("results").get(i).toString())));
            }
        }
    }

    @Test
    public void checkInScreenGreetsTheUserAndOffersCheckIn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        login();
        importAttendanceConfigs();
        // The drawer's Check In/Out item, on a plain host (MainActivity's start-up does not finish yet).
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new CheckInOut("Check In/Out", "Field Attendance")).commitNow();
        TextView type = null;
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            type = host.findViewById(R.id.tv_attendance_type_name);
            if (type != null && type.getText().length() > 0) break;
            Thread.sleep(50);
        }
        // No attendance today yet: the config offers check-in, and the list is empty.
        assertEquals(app.getString(R.string.check_in), type.getText().toString());
        String name = UserRepository.getInstance().getLoggedInUser().getName();
        assertEquals(AttendanceUtils.getGreeting(host) + " " + name,
                ((TextView) host.findViewById(R.id.tv_welcome_text)).getText().toString());
        assertEquals(View.VISIBLE, host.findViewById(R.id.tv_empty_text).getVisibility());
    }
}
