package com.dalrovex.sales.feature_modules.transactions.transaction_approval.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.image.loader.ImageLoader;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.base.model.iu.InfrastructureUnitLevel;
import com.dalrovex.sales.feature_modules.clients_menu.view.IUListFragment;
import com.dalrovex.sales.sliding_menu.TransactionApproval;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import server.StubServer;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.TransactionConfigRealm;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import io.realm.Realm;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductOrderDetails;
import org.json.JSONObject;
import org.robolectric.shadows.ShadowDialog;
import app.ui.dialog.AlertDialogHelper;
import app.ui.dialog.ScannerDialog;
import testsupport.JobTestSupport;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import sync.realm.JsonRealmInsertAction;
import sync.realm.SyncHelper;

/** J33: the drawer's approval item lists the units; a unit's pending transactions, narrowed by a date range; a client's QR code opens its order; one approved, one rejected. */
@RunWith(RobolectricTestRunner.class)
public class PendingTransactionsJobTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = JobTestSupport.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static void download(Realm realm, Class type, String row) throws Exception {
        JsonObject page = JsonParser.parseString("{\"results\": [" + row + "]}").getAsJsonObject();
        SyncHelper.markNotDeletedResults(type, page);
        realm.executeTransaction(new JsonRealmInsertAction(type,
                new JSONObject(page.getAsJsonArray("results").get(0).toString())));
    }

    @Test
    public void pendingOrdersOfTheUnitNarrowedByDate() throws Exception {
        // The login stores the user's approval module (the seed's "Order approval", of the order level).
        assertNotNull(JobTestSupport.login());
        Realm realm = Realm.getInstance(ImageLoader.requestClient);
        JobTestSupport.seed(realm, "infrastructureunitlevel", InfrastructureUnitLevel.class);
        JobTestSupport.seed(realm, "infrastructureunit", InfrastructureUnit.class);
        download(realm, Client.class, "{\"id\": 1, \"tsync_id\": \"seed-client-1\", \"name\": \"Green Leaf Store\","
                + " \"client_level\": 1, \"assigned_to\": 2}");
        download(realm, Client.class, "{\"id\": 2, \"tsync_id\": \"seed-client-2\", \"name\": \"City Corner Pharmacy\","
                + " \"client_level\": 1, \"assigned_to\": 2, \"qr_code\": \"QR-CC-2\"}");
        download(realm, TransactionConfigRealm.class, "{\"id\": 1, \"tsync_id\": \"cfg-order\", \"name\": \"Secondary order\","
                + " \"channel_type\": 3, \"from_client\": 1, \"transaction_levels\": [{\"id\": 11, \"tsync_id\": \"lvl-order\","
                + " \"name\": \"Order\", \"access_key\": \"order\", \"permissions\": [{\"action\": \"view\", \"access\": 1},"
                + " {\"action\": \"approve\", \"access\": 1}, {\"action\": \"suspend\", \"access\": 1}], \"cancellation_type\": 1},"
                + " {\"id\": 12, \"tsync_id\": \"lvl-approved\", \"name\": \"Approved\", \"access_key\": \"approved\", \"parent\": 11}],"
                + " \"suspend_level\": {\"id\": 13, \"tsync_id\": \"lvl-rejected\", \"access_key\": \"rejected\", \"name\": \"Rejected\"}}");
        download(realm, TransactionRealm.class, "{\"id\": 1, \"tsync_id\": \"t-1\", \"type\": \"order\", \"transaction_config\": 1,"
                + " \"client_tsync_id\": \"seed-client-1\", \"transaction_time\": 1765015200000, \"complete\": true, \"sync\": true,"
                + " \"breakdown\": [{\"tsync_id\": \"b-1\", \"product\": 1, \"quantity\": 2}]}");
        download(realm, TransactionRealm.class, "{\"id\": 2, \"tsync_id\": \"t-2\", \"type\": \"order\", \"transaction_config\": 1,"
                + " \"client_tsync_id\": \"seed-client-1\", \"transaction_time\": 1764583200000, \"complete\": true, \"sync\": true,"
                + " \"breakdown\": [{\"tsync_id\": \"b-2\", \"product\": 1, \"quantity\": 3}]}");
        download(realm, TransactionRealm.class, "{\"id\": 3, \"tsync_id\": \"t-3\", \"type\": \"order\", \"transaction_config\": 1,"
                + " \"client_tsync_id\": \"seed-client-2\", \"transaction_time\": 1764000000000}");

        // Android creates the manifest's providers before the app starts; Robolectric leaves that to the run.
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class);
        // The drawer's approval item, as MainActivity builds it for the module; its unit list opens Route A's pending orders.
        TransactionApproval host = new TransactionApproval("Order approval", "order");
        AppCompatActivity screen = JobTestSupport.host(host);
        IUListFragment units = (IUListFragment) host.getChildFragmentManager().findFragmentByTag(host.getTopFragmentTag());
        JobTestSupport.idleUntil(() -> units.infrastructureUnits != null && !units.infrastructureUnits.isEmpty());
        int route = 0;
        while (!"Route A".equals(units.infrastructureUnits.get(route).getName())) route++;
        units.onItemClick2(null, route);
        shadowOf(Looper.getMainLooper()).idle();
        PendingTransactionsFragment pending = (PendingTransactionsFragment) host.getChildFragmentManager()
                .findFragmentByTag(PendingTransactionsFragment.class.getName());

        pending.onSearchEnabledChanged(true);
        for (int i = 0; i < 100 && (pending.adapter.items == null || pending.adapter.items.isEmpty()); i++) {
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(3, pending.adapter.items.size());

        // The QR code of a client's shop, scanned, opens that client's one pending order.
        pending.floatingButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((ScannerDialog) screen.getSupportFragmentManager().findFragmentByTag(AlertDialogHelper.TAG)).scanListener.onResultReady("QR-CC-2");
        assertTrue(JobTestSupport.idleUntil(() -> ProductOrderDetails.class.getName().equals(host.getTopFragmentTag())));
        assertEquals("t-3", ((ProductOrderDetails) host.getChildFragmentManager().findFragmentByTag(host.getTopFragmentTag())).transactionTsyncId);
        host.popTopFragment();
        shadowOf(Looper.getMainLooper()).idle();

        // 5 to 7 December keeps only the order of the 6th.
        pending.onDateRangeSet(1764892800000L, 1765065600000L);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pending.adapter.items.size());
        assertEquals(1765015200000L, pending.adapter.items.get(0).date);

        // Opened and approved (Next, then Yes): the order moves on to the next level, queued as an approval.
        pending.onItemClicked(null, 0);
        shadowOf(Looper.getMainLooper()).idle();
        ProductOrderDetails review = (ProductOrderDetails) host.getChildFragmentManager().findFragmentByTag(host.getTopFragmentTag());
        JobTestSupport.idleUntil(() -> review.nextButton.isEnabled());
        review.nextButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_next).performClick();
        TransactionRealm approved = realm.where(TransactionRealm.class).equalTo("tsync_id", "t-1").findFirst();
        assertTrue(JobTestSupport.idleUntil(() -> { realm.refresh(); return approved.isApproveComplete(); }));
        assertEquals("approved", approved.getAccessKey());
        assertFalse(approved.isRejection());

        // The other one, opened and rejected (Suspend, then Yes): it moves to the suspend level, queued as a rejection.
        host.replaceFragment(ProductOrderDetails.newInstance("t-2", "seed-client-1", false));
        shadowOf(Looper.getMainLooper()).idle();
        ProductOrderDetails second = (ProductOrderDetails) host.getChildFragmentManager().findFragmentByTag(host.getTopFragmentTag());
        assertEquals(View.VISIBLE, second.suspendButton.getVisibility());
        second.suspendButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_next).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TransactionRealm rejected = realm.where(TransactionRealm.class).equalTo("tsync_id", "t-2").findFirst();
        assertTrue(JobTestSupport.idleUntil(() -> { realm.refresh(); return rejected.isRejection(); }));
        assertEquals("rejected", rejected.getAccessKey());
        assertFalse(rejected.isSync());
        realm.close();
    }
}
