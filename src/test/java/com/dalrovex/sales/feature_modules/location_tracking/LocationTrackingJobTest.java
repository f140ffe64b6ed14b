package com.dalrovex.sales.feature_modules.location_tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.widget.TextView;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.location_tracking_v2.realm.CLTBaseLocationRealm;
import com.dalrovex.sales.feature_modules.location_tracking_v2.realm.TrackingSettingsRealm;
import com.dalrovex.base.model.LocationRealm;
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
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.nio.file.Paths;

import app.database.query.SalesDataHelper;
import app.sync.client.ApiClient;
import app.image.loader.ImageLoader;
import app.user.UserRepository;
import io.realm.Realm;
import server.StubServer;
import sync.realm.JsonRealmInsertAction;
import sync.realm.SyncHelper;

/**
 * J46: the demo user logs in, the role's tracking settings (all day, every day) are imported, the
 * tracking service goes to the foreground, and a location set on Android's LocationManager is
 * recorded for the user and uploaded.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationTrackingJobTest {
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
    private static void importTrackingSettings() throws Exception {
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs/server/seed.json")), "UTF-8")).getAsJsonObject();
        JsonArray rows = seed.getAsJsonObject("tables").getAsJsonObject("trackingsettings").getAsJsonArray("rows");
        JsonObject page = new JsonObject();
        page.add("results", rows);
        SyncHelper.markNotDeletedResults(TrackingSettingsRealm.class, page);
        try (Realm realm = SalesDataHelper.openDefaultRealm()) {
            realm.executeTransaction(new JsonRealmInsertAction(TrackingSettingsRealm.class,
                    new JSONObject(page.getAsJsonArray("results").get(0).toString())));
        }
    }

    /** What the stand-in server stored (it keeps no accessor for uploads). */
    @SuppressWarnings("unchecked")
    private static Map<String, Map<String, Object>> serverTables() throws Exception {
        Field f = StubServer.class.getDeclaredField("tables");
        f.setAccessible(true);
        return (Map<String, Map<String, Object>>) f.get(server);
    }

    @Test
    public void serviceRecordsTheDeviceLocation() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        login();
        // MainActivity, which opens after login, points the sync's response handling at the user's database.
        ImageLoader.requestClient = SalesDataHelper.createNamedRealmConfig();
        importTrackingSettings();

        ServiceController<CLTForegroundService> controller = Robolectric.buildService(CLTForegroundService.class, new Intent(app, CLTForegroundService.class));
        CLTForegroundService service = controller.create().startCommand(0, 1).get();
        Notification shown = shadowOf(service).getLastForegroundNotification();
        assertNotNull("tracking service is not in the foreground", shown);
        assertNotNull("no tracker started", service.fisLocation);

        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(23.78);
        fix.setLongitude(90.41);
        fix.setAccuracy(12.9f);
        fix.setTime(System.currentTimeMillis());
        shadowOf(lm).simulateLocation(fix);
        ShadowLooper.idleMainLooper();

        long userId = UserRepository.getInstance().getCurrentUserId();
        try (Realm realm = SalesDataHelper.openDefaultRealm()) {
            CLTBaseLocationRealm base = realm.where(CLTBaseLocationRealm.class).equalTo("user_id", userId).findFirst();
            assertNotNull("no location record for the user", base);
            assertEquals(1, base.getLocations().size());
            LocationRealm point = (LocationRealm) base.getLocations().get(0);
            assertEquals("23.78", point.getLatitude());
            assertEquals("90.41", point.getLongitude());
            assertEquals(12, point.getAccuracy());
            assertTrue(point.isTracker());
        }

        // The instant sync uploads the point; the answer marks the record synced and clears it.
        boolean synced = false;
        for (int i = 0; i < 200 && !synced; i++) {
            ShadowLooper.idleMainLooper();
            try (Realm realm = SalesDataHelper.openDefaultRealm()) {
                CLTBaseLocationRealm base = realm.where(CLTBaseLocationRealm.class).equalTo("user_id", userId).findFirst();
                synced = base.isSync() && base.getLocations().isEmpty();
            }
            if (!synced) Thread.sleep(50);
        }
        assertTrue("the location record was not uploaded", synced);
        Map<String, Map<String, Object>> tables = serverTables();
        List<?> rows = (List<?>) tables.get("userlocationrecord").get("rows");
        assertEquals(1, rows.size());
        Map<?, ?> row = (Map<?, ?>) rows.get(0);
        assertEquals(userId, ((Number) row.get("user_id")).longValue());
        Map<?, ?> sent = (Map<?, ?>) ((List<?>) row.get("locations")).get(0);
        assertEquals("23.78", sent.get("latitude"));
        assertEquals("90.41", sent.get("longitude"));

        // The next point goes up under the same record; the server keeps both.
        Location next = new Location(fix);
        next.setLatitude(23.79);
        ShadowLooper.idleMainLooper(60, java.util.concurrent.TimeUnit.SECONDS);
        next.setTime(System.currentTimeMillis());
        next.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
        shadowOf(lm).simulateLocation(next);
        assertTrue(testsupport.JobTestSupport.idleUntil(() -> ((List<?>) row.get("locations")).size() == 2));
        controller.destroy();
    }
}
