package com.dalrovex.sales.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;

import app.util.AppPrefs;
import com.dalrovex.sales.feature_modules.products.realm_db.FavoriteProductRealm;
import com.dalrovex.sales.sliding_menu.MainActivity;

import io.realm.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;

import testsupport.JobTest;
import testsupport.JobTestSupport;

/** J14: the background job (210) uploads, then downloads, then schedules the attendance alarms. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundSyncJobTest extends JobTest {
    @Test
    public void jobUploadsThenDownloadsThenSchedulesAlarms() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        try (Realm realm = JobTestSupport.salesRealm()) {
            realm.executeTransaction(r -> {
                FavoriteProductRealm favorite = r.createObject(FavoriteProductRealm.class, "fav-j14");
                favorite.setProduct(2L);
                favorite.setUser(1L);
                favorite.setIsFavorite(1L);
                favorite.setSoftDeleted(0L);
                favorite.setComplete(true);
                favorite.setSync(false);
            });
        }
        AlarmManager alarms = main.getSystemService(AlarmManager.class);
        // The alarms are gone (as after a reboot); the job's end puts them back.
        for (ShadowAlarmManager.ScheduledAlarm alarm : Shadows.shadowOf(alarms).getScheduledAlarms()) {
            alarms.cancel(alarm.operation);
            alarm.operation.cancel();
        }
        assertTrue(Shadows.shadowOf(alarms).getScheduledAlarms().isEmpty());

        // The system runs the scheduled job.
        AppSyncManager job = Robolectric.buildService(AppSyncManager.class).create().get();
        job.onStartJob(null);

        assertTrue("alarms not rescheduled", JobTestSupport.idleUntil(() -> !Shadows.shadowOf(alarms).getScheduledAlarms().isEmpty()));
        try (Realm realm = JobTestSupport.salesRealm()) {
            FavoriteProductRealm favorite = realm.where(FavoriteProductRealm.class).equalTo("tsync_id", "fav-j14").findFirst();
            assertTrue(favorite.isSync());
            // Only the download brings the server's last_updated of the uploaded row.
            assertNotNull(favorite.getLastUpdated());
        }
    }

    @Test
    public void jobAfterFailedFirstSyncOnlyReArmsItself() throws Exception {
        JobTestSupport.loginAndFirstSync();
        AppPrefs.putBoolean("RunSyncing", false); // as a failed first sync leaves it
        try (Realm realm = JobTestSupport.salesRealm()) {
            realm.executeTransaction(r -> {
                FavoriteProductRealm favorite = r.createObject(FavoriteProductRealm.class, "fav-j14-off");
                favorite.setProduct(2L);
                favorite.setSoftDeleted(0L);
                favorite.setComplete(true);
                favorite.setSync(false);
            });
        }
        Robolectric.buildService(AppSyncManager.class).create().get().onStartJob(null);
        for (int i = 0; i < 20; i++) { // time enough for an upload, were one started
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        assertTrue(AppPrefs.getBoolean("RunSyncing"));
        assertEquals(0, JobTestSupport.serverCall(server, "GET", "/api/v1/favorite-product/?tsync_id=fav-j14-off", null).getAsJsonArray("results").size());
    }
}
