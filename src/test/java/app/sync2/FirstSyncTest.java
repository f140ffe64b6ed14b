package app.sync2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;

import app.util.AppPrefs;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.sales.sliding_menu.MainActivity;

import io.realm.Realm;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;
import testsupport.JobTestSupport;

/** J12: the first login runs the first sync against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class FirstSyncTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = JobTestSupport.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void firstSyncDownloadsEveryTableAndTurnsBackgroundSyncOn() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        // Every client of the seed (a table of the "sales" module) is in the database.
        int seeded = com.google.gson.JsonParser.parseReader(new java.io.FileReader("stubs/server/seed.json")).getAsJsonObject()
                .getAsJsonObject("tables").getAsJsonObject("client").getAsJsonArray("rows").size();
        try (Realm realm = JobTestSupport.salesRealm()) {
            assertEquals(seeded, realm.where(Client.class).count());
        }
        assertTrue(AppPrefs.getBoolean("RunSyncing"));
        boolean scheduled = false;
        for (JobInfo job : main.getSystemService(JobScheduler.class).getAllPendingJobs())
            scheduled |= job.getId() == 210;
        assertTrue("background sync job 210 not scheduled", scheduled);
    }
}
