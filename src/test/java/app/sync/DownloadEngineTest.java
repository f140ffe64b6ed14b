/*
 * Checks that a later sync pulls only new server data and applies deletes. After the first sync,
 * it records the client count. It then posts two reports and an out-of-scope entry for client 1 to
 * the server, and taps the Sync drawer row. It waits until the report count grows, then checks
 * that exactly that one client is gone from Realm.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.sales.feature_modules.reporting.realm_db.MobileReportRealm;
import com.dalrovex.sales.R;
import com.dalrovex.sales.sliding_menu.MainActivity;
import com.google.gson.JsonObject;

import io.realm.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.JobTest;
import testsupport.JobTestSupport;

/** A later sync pages through what changed since the last one and applies the server's out-of-scope deletes. */
@RunWith(RobolectricTestRunner.class)
public class DownloadEngineTest extends JobTest {
    @Test
    public void nextSyncPagesNewRowsAndDropsOutOfScopeOnes() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        long clients;
        try (Realm realm = JobTestSupport.salesRealm()) {
            // This count is taken before the second sync and is the baseline for the final check.
            clients = realm.where(Client.class).count();
        }
        // Changed on the server since: two new reports (the report table is read one row a page)
        // and client 1 taken out of the user's scope.
        for (String name : new String[]{"Visits by day", "Stock by outlet"}) {
            // The JSON is built by string concatenation; neither name contains quotes, so no
            // escaping is needed.
            String report = "{\"name\":\"" + name + "\",\"report_category\":1,\"order\":2,\"custom_limit\":50,"
                    + "\"report_headers\":[\"Day\",\"Count\"],\"report_filters\":[],\"total_row_configs\":[]}";
            // Posting straight to the server makes these rows newer than the first sync, so the
            // next sync should fetch them.
            JobTestSupport.serverCall(server, "POST", "/api/v3/mobile-report/", report);
        }
        // The entry tells user 1 that the client with object_id 1 is out of scope.
        JsonObject outOfScope = new JsonObject();
        outOfScope.addProperty("user", 1);
        outOfScope.addProperty("model_group", "client");
        outOfScope.addProperty("object_id", 1);
        JobTestSupport.serverCall(server, "POST", "/api/v1/entity-out-of-scope-logs/", outOfScope.toString());

        JobTestSupport.clickDrawerRow(main.getResources().getStringArray(R.array.nav_drawer_items)[2]);
        // Three means the two posted reports joined the one already stored after the first sync.
        assertTrue("the new reports did not arrive", JobTestSupport.idleUntil(() -> reports() == 3));
        try (Realm realm = JobTestSupport.salesRealm()) {
            assertNull(realm.where(Client.class).equalTo("id", 1L).findFirst());
            // The count drops by exactly one, so no other client was removed along with client 1.
            assertEquals(clients - 1, realm.where(Client.class).count());
        }
    }

    private static long reports() {
        // Each call opens its own Realm and closes it through try-with-resources, so the polling
        // lambda leaves no instance open.
        try (Realm realm = JobTestSupport.salesRealm()) {
            return realm.where(MobileReportRealm.class).count();
        }
    }
}
