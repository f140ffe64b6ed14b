/*
 * Checks that an expired server command is skipped. It posts an erase command whose validity ended
 * a day earlier and lets the upload after resume finish. It then taps the Sync drawer row and
 * waits for the sync summary. The command must be stored locally with its status still 0.
 */
package app.sync.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.sync2.UploadSyncManager;
import com.dalrovex.base.model.realm.SpecialExecutionCommandRealm;
import com.dalrovex.sales.R;
import com.dalrovex.sales.sliding_menu.MainActivity;

import io.realm.Realm;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import testsupport.JobTest;
import testsupport.JobTestSupport;

/** A command whose validity has ended is not run with the next sync (a class of its own: the live command's run outlasts its test). */
@RunWith(RobolectricTestRunner.class)
public class ExpiredSpecialCommandTest extends JobTest {
    @Test
    public void expiredCommandIsNotExecuted() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        // 86,400,000 ms is 24 hours, so the command has already expired when it is downloaded.
        SpecialCommandTest.postEraseCommand(main, "cmd-erase-old", System.currentTimeMillis() - 86_400_000L);
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS); // the resume upload passes and ends first
        // Waiting for the resume upload to finish keeps the manual sync below from overlapping it.
        assertTrue(JobTestSupport.idleUntil(() -> !UploadSyncManager.running));

        JobTestSupport.clickDrawerRow(main.getResources().getStringArray(R.array.nav_drawer_items)[2]);
        // The summary appearing marks the end of the sync, by which time the command has been
        // downloaded and handled.
        assertTrue("no sync summary", JobTestSupport.idleUntil(() -> main.getSupportFragmentManager().findFragmentByTag("pop_alert_dialog") != null));
        try (Realm realm = JobTestSupport.salesRealm()) {
            // Exactly one matching row with status 0 proves both that the command was downloaded
            // and that it was left unexecuted.
            assertEquals("not downloaded, or run although expired", 1L, realm.where(SpecialExecutionCommandRealm.class)
                    .equalTo("tsync_id", "cmd-erase-old").equalTo("execution_status", 0L).count());
        }
    }
}
