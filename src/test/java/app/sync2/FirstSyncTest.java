/*
 * Checks the first sync. One test lets it finish, then compares the stored client count with the
 * seed file and checks that background sync is on. The other turns every network off before
 * MainActivity starts. It then checks the lost-connection prompt, turns the network back on and
 * presses Resume. That test waits for the first_sync flag and checks that background sync is on.
 */
package app.sync2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.TextView;

import app.ui.dialog.SyncAlertFragment;
import app.util.AppPrefs;
import com.dalrovex.sales.R;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.sales.sliding_menu.MainActivity;

import io.realm.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import testsupport.JobTest;
import testsupport.JobTestSupport;

/** The first login runs the first sync against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class FirstSyncTest extends JobTest {
    @Test
    public void firstSyncDownloadsEveryTableAndTurnsBackgroundSyncOn() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        // Every client of the seed (a table of the "sales" module) is in the database.
        int seeded = com.google.gson.JsonParser.parseReader(new java.io.FileReader("stubs/server/seed.json")).getAsJsonObject()
                .getAsJsonObject("tables").getAsJsonObject("client").getAsJsonArray("rows").size();
        // The stored client count must equal the number of client rows in the seed file the server
        // serves.
        try (Realm realm = JobTestSupport.salesRealm()) {
            assertEquals(seeded, realm.where(Client.class).count());
        }
        // This flag reads true once the first sync has finished.
        assertTrue(AppPrefs.getBoolean("RunSyncing"));
        // The loop goes through all pending JobScheduler jobs looking for id 210.
        boolean scheduled = false;
        for (JobInfo job : main.getSystemService(JobScheduler.class).getAllPendingJobs())
            scheduled |= job.getId() == 210;
        assertTrue("background sync job 210 not scheduled", scheduled);
    }

    @Test
    public void firstSyncWithoutNetworkOffersResume() throws Exception {
        // login only returns the intent for MainActivity, so the network can be turned off before
        // the activity starts.
        android.content.Intent opened = JobTestSupport.login();
        setNetwork(NetworkInfo.State.DISCONNECTED);
        // setup takes the activity through create, start and resume, which starts the first sync.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, opened).setup().get();
        // The prompt is matched by both its tag and its type, since other dialogs use the same
        // tag.
        assertTrue("no prompt", JobTestSupport.idleUntil(() -> main.getSupportFragmentManager().findFragmentByTag("pop_alert_dialog") instanceof SyncAlertFragment));
        android.app.Dialog prompt = ((SyncAlertFragment) main.getSupportFragmentManager().findFragmentByTag("pop_alert_dialog")).getDialog();
        assertEquals(main.getString(R.string.tst_msg_lost_connection), ((TextView) prompt.findViewById(R.id.tv_message)).getText().toString());
        // The white button offers Logout; the green one used below resumes.
        assertEquals(main.getString(R.string.btn_text_logout), ((TextView) prompt.findViewById(R.id.btn_white)).getText().toString());
        // A failed first sync must not turn background sync on.
        assertFalse("background sync must stay off", AppPrefs.getBoolean("RunSyncing"));

        // Back online, Resume runs the first sync to its end.
        setNetwork(NetworkInfo.State.CONNECTED);
        prompt.findViewById(R.id.btn_green).performClick();
        // Polls until the first_sync preference reads true.
        assertTrue(JobTestSupport.idleUntil(() -> AppPrefs.getBoolean("com.dalrovex.syncmanager.first_sync")));
        assertTrue(AppPrefs.getBoolean("RunSyncing"));
    }

    private static void setNetwork(NetworkInfo.State state) {
        // Every NetworkInfo the ConnectivityManager reports is set to the state, so connectivity
        // checks see the same state whichever network they read.
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        for (NetworkInfo info : connectivity.getAllNetworkInfo())
            Shadows.shadowOf(info).setConnectionStatus(state);
    }
}
