package com.dalrovex.sales.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;

import app.sync2.UploadSyncManager;
import app.util.AppPrefs;
import com.dalrovex.sales.feature_modules.products.realm_db.FavoriteProductRealm;
import com.dalrovex.sales.feature_modules.sync_status.view.SyncStatusScreenTest;
import com.dalrovex.sales.sliding_menu.MainActivity;

import io.realm.Realm;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

import testsupport.JobTest;
import testsupport.JobTestSupport;

/** The background job (210) uploads, then downloads, then schedules the attendance alarms. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundSyncJobTest extends JobTest {
    @Test
    public void jobUploadsThenDownloadsThenSchedulesAlarms() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS); // the resume upload passes and ends first
        assertTrue(JobTestSupport.idleUntil(() -> !UploadSyncManager.running));
        String starred = SyncStatusScreenTest.starProduct(main, "Mineral water 500ml");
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
            FavoriteProductRealm favorite = realm.where(FavoriteProductRealm.class).equalTo("tsync_id", starred).findFirst();
            assertTrue(favorite.isSync());
            // Only the download brings the server's last_updated of the uploaded row.
            assertNotNull(favorite.getLastUpdated());
        }
    }

    @Test
    public void jobAfterFailedFirstSyncOnlyReArmsItself() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS); // the resume upload passes and ends first
        assertTrue(JobTestSupport.idleUntil(() -> !UploadSyncManager.running));
        AppPrefs.putBoolean("RunSyncing", false); // as a failed first sync leaves it
        String starred = SyncStatusScreenTest.starProduct(main, "Mineral water 500ml");
        Robolectric.buildService(AppSyncManager.class).create().get().onStartJob(null);
        for (int i = 0; i < 20; i++) { // time enough for an upload, were one started
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        assertTrue(AppPrefs.getBoolean("RunSyncing"));
        assertEquals(0, JobTestSupport.serverCall(server, "GET", "/api/v1/favorite-product/?tsync_id=" + starred, null).getAsJsonArray("results").size());
    }
}
