package com.dalrovex.sales.feature_modules.transactions.transaction_approval.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import app.database.query.SalesDataHelper;
import app.image.loader.ImageLoader;
import app.ui.host.FragmentSwitcher;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.user.AppModuleAssignment;
import com.dalrovex.base.model.user.UserRealm;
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

/** J33: the pending transactions of an approval module for one unit, narrowed by a date range; a client's QR code opens its order; one approved, one rejected. */
@RunWith(RobolectricTestRunner.class)
public class PendingTransactionsJobTest {

    /** The approval drawer item's container, holding the pending list of unit 2 as the unit list opens it. */
    public static class ApprovalHost extends FragmentSwitcher {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.fragment_parent_container, container, false);
            setContainerId(R.id.fpa_container);
            PendingTransactionsFragment pending = new PendingTransactionsFragment();
            Bundle bundle = new Bundle();
            bundle.putString("selected_title", "Order approval");
            bundle.putString("access_key", "order");
            bundle.putLong("infrastructure_unit_id", 2L);
            pending.setArguments(bundle);
            replaceFragment(pending);
            return rootView;
        }
    }

    private static void download(Realm realm, Class type, String row) throws Exception {
        JsonObject page = JsonParser.parseString("{\"results\": [" + row + "]}").getAsJsonObject();
        SyncHelper.markNotDeletedResults(type, page);
        realm.executeTransaction(new JsonRealmInsertAction(type,
                new JSONObject(page.getAsJsonArray("results").get(0).toString())));
    }

    @Test
    public void pendingOrdersOfTheUnitNarrowedByDate() throws Exception {
        Realm user = Realm.getDefaultInstance();
        download(user, UserRealm.class, "{\"user_id\": 1, \"name\": \"Demo\", \"login_status\": true, \"last_login\": 1765000000000}");
        // The approval module as the login stores it for the user.
        user.executeTransaction(r -> {
            AppModuleAssignment module = r.createObject(AppModuleAssignment.class);
            module.setName("Order approval");
            module.setStatus(1L);
            module.setConfiguration("order");
            module.setUserId(1L);
        });
        user.close();
        ImageLoader.requestClient = SalesDataHelper.createNamedRealmConfig();
        Realm realm = Realm.getInstance(ImageLoader.requestClient);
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
        AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ApprovalHost host = new ApprovalHost();
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, host).commitNow();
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
