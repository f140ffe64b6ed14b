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

import com.dalrovex.sales.feature_modules.location_tracking_v2.realm.CLTBaseLocationRealm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.Map;

import app.database.query.SalesDataHelper;
import app.user.UserRepository;
import io.realm.Realm;
import testsupport.DrawerHost;
import testsupport.JobTest;
import testsupport.JobTestSupport;

/**
 * The demo user logs in; the first sync brings the role's tracking settings (all day, every
 * day) and its end starts the tracking service, which goes to the foreground; the device's
 * position is recorded for the user and uploaded, the next one under the same record.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationTrackingJobTest extends JobTest {
    @Test
    public void serviceRecordsTheDeviceLocation() throws Exception {
        JobTestSupport.loginAndFirstSync();
        Application app = RuntimeEnvironment.getApplication();
        Intent started;
        do {
            started = shadowOf(app).getNextStartedService();
        } while (started != null && !CLTForegroundService.class.getName().equals(started.getComponent().getClassName()));
        assertNotNull("the first sync started no tracking service", started);

        ServiceController<CLTForegroundService> controller = Robolectric.buildService(CLTForegroundService.class, started);
        CLTForegroundService service = controller.create().startCommand(0, 1).get();
        Notification shown = shadowOf(service).getLastForegroundNotification();
        assertNotNull("tracking service is not in the foreground", shown);
        assertNotNull("no tracker started", service.fisLocation);
        DrawerHost.setLocation(23.78, 90.41);

        // The instant sync uploads the point at once; the answer marks the user's record synced and clears it.
        long userId = UserRepository.getInstance().getCurrentUserId();
        assertTrue("the location record was not uploaded", JobTestSupport.idleUntil(() -> {
            try (Realm realm = SalesDataHelper.openDefaultRealm()) {
                CLTBaseLocationRealm base = realm.where(CLTBaseLocationRealm.class).equalTo("user_id", userId).findFirst();
                return base != null && base.isSync() && base.getLocations().isEmpty();
            }
        }));
        List<Map<String, Object>> rows = DrawerHost.serverRows(server, "userlocationrecord");
        assertEquals(1, rows.size());
        Map<String, Object> row = rows.get(0);
        assertEquals(userId, ((Number) row.get("user_id")).longValue());
        Map<?, ?> sent = (Map<?, ?>) ((List<?>) row.get("locations")).get(0);
        assertEquals("23.78", sent.get("latitude"));
        assertEquals("90.41", sent.get("longitude"));
        assertEquals(10, ((Number) sent.get("accuracy")).intValue());

        // The next point goes up under the same record; the server keeps both.
        ShadowLooper.idleMainLooper(60, java.util.concurrent.TimeUnit.SECONDS);
        Location next = new Location(LocationManager.GPS_PROVIDER);
        next.setLatitude(23.79);
        next.setLongitude(90.41);
        next.setTime(System.currentTimeMillis());
        next.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(next);
        assertTrue(JobTestSupport.idleUntil(() -> ((List<?>) row.get("locations")).size() == 2));
        controller.destroy();
    }
}
