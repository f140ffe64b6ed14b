/*
 * Checks the manual Sync path. It logs in, lets the upload that runs on resume finish, and stars
 * one product so there is a single pending record. It then taps the Sync drawer row and reads the
 * summary dialog found by its fragment tag. The summary's count line and the favourite's sync flag
 * in Realm confirm the upload.
 */
package app.main.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import app.sync2.UploadSyncManager;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.products.realm_db.FavoriteProductRealm;
import com.dalrovex.sales.feature_modules.sync_status.view.SyncStatusScreenTest;
import com.dalrovex.sales.sliding_menu.MainActivity;

import io.realm.Realm;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import testsupport.JobTest;
import testsupport.JobTestSupport;

/** The drawer's Sync row uploads pending records, downloads, and shows the outcome. */
@RunWith(RobolectricTestRunner.class)
public class ManualSyncTest extends JobTest {
    @Test
    public void syncRowUploadsAndShowsTheSummary() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS); // the resume upload passes and ends first
        // Waiting for the static running flag to clear keeps the manual sync from overlapping the
        // resume upload.
        assertTrue(JobTestSupport.idleUntil(() -> !UploadSyncManager.running));
        // The returned value is the favourite's tsync_id, used at the end to find its row.
        String starred = SyncStatusScreenTest.starProduct(main, "Orange drink 250ml");
        JobTestSupport.clickDrawerRow(main.getResources().getStringArray(R.array.nav_drawer_items)[2]);
        // The fragment can be added before its dialog exists, so both must be present before
        // reading views.
        assertTrue("no summary shown", JobTestSupport.idleUntil(() -> summary(main) != null && summary(main).getDialog() != null));
        View summary = summary(main).getDialog().getWindow().getDecorView();
        assertEquals(main.getString(R.string.sync_completed), ((TextView) summary.findViewById(R.id.tv_title)).getText().toString());
        // The starred favourite is the only record uploaded, so the count is 1, and the text ends
        // with a comma and space.
        assertEquals(main.getString(R.string.success) + ": 1, ", ((TextView) summary.findViewById(R.id.tv_successful_uploads)).getText().toString());
        try (Realm realm = JobTestSupport.salesRealm()) {
            assertTrue(realm.where(FavoriteProductRealm.class).equalTo("tsync_id", starred).findFirst().isSync());
        }
    }

    private static DialogFragment summary(MainActivity main) {
        // Returns null until a fragment with this tag has been added.
        return (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("pop_alert_dialog");
    }
}
