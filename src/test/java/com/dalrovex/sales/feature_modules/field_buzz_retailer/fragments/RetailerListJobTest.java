package com.dalrovex.sales.feature_modules.field_buzz_retailer.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import app.database.query.SalesDataHelper;
import app.ui.dialog.AlertDialogHelper;
import app.ui.dialog.CommonDialogFragment;
import app.ui.dialog.ScannerDialog;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.field_buzz_retailer.realm_db.DalroVexRetailerRealm;
import com.dalrovex.sales.sliding_menu.DalroVexRetailer;
import com.dalrovex.sales.sliding_menu.MainActivity;
import com.dalrovex.sales.sliding_menu.OtherClientsTest;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.MarkerOptions;

import io.realm.Realm;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.StubServer;
import sync.realm.JsonRealmInsertAction;
import testsupport.DrawerHost;
import testsupport.JobTestSupport;

/** J62: the retailer list shows the pending retailers only, a search by name or phone narrows it, and the map marks them; a scanned QR finds a retailer, and the sync button reloads them from the server. */
@RunWith(RobolectricTestRunner.class)
public class RetailerListJobTest {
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
    public void listsPendingRetailersAndSearches() throws Exception {
        try (Realm realm = SalesDataHelper.openDefaultRealm()) {
            for (String row : new String[] {
                    "{\"tsync_id\": \"r1\", \"name\": \"Rahim Store\", \"phone\": \"01711000001\", \"type\": \"pending\", \"on_spot_creation_time\": 1, \"softDeleted\": 0,"
                            + " \"location\": {\"latitude\": \"23.81\", \"longitude\": \"90.41\"}}",
                    "{\"tsync_id\": \"r2\", \"name\": \"Karim Traders\", \"phone\": \"01811000002\", \"type\": \"pending\", \"on_spot_creation_time\": 2, \"softDeleted\": 0,"
                            + " \"location\": {\"latitude\": \"22.35\", \"longitude\": \"91.78\"}}",
                    "{\"tsync_id\": \"r3\", \"name\": \"Rahman Shop\", \"phone\": \"01911000003\", \"type\": \"confirmed\", \"on_spot_creation_time\": 3, \"softDeleted\": 0}"}) {
                realm.executeTransaction(new JsonRealmInsertAction(DalroVexRetailerRealm.class, new JSONObject(row)));
            }
        }
        AppCompatActivity screen = JobTestSupport.host(new DalroVexRetailer());
        DalroVexRetailerList list = (DalroVexRetailerList) OtherClientsTest.find(screen, DalroVexRetailerList.class);

        list.onSearchEnabledChanged(true);
        assertEquals(2, list.adapter.getItemCount());
        assertEquals("r2", ((DalroVexRetailerRealm) list.adapter.getItem(0)).getTsyncId());

        list.onSearch("RAH");
        assertEquals(1, list.adapter.getItemCount());
        assertEquals("r1", ((DalroVexRetailerRealm) list.adapter.getItem(0)).getTsyncId());

        list.onSearch("01811");
        assertEquals("r2", ((DalroVexRetailerRealm) list.adapter.getItem(0)).getTsyncId());

        // The map shows a marker for each pending retailer, at its location.
        list.mapFab.performClick();
        assertTrue(JobTestSupport.idleUntil(() -> OtherClientsTest.find(screen, SupportMapFragment.class) != null
                && ((SupportMapFragment) OtherClientsTest.find(screen, SupportMapFragment.class)).markers.size() == 2));
        List<String> markers = new ArrayList<>();
        for (MarkerOptions marker : ((SupportMapFragment) OtherClientsTest.find(screen, SupportMapFragment.class)).markers)
            markers.add(marker.getTitle() + " " + marker.getPosition().latitude);
        Collections.sort(markers);
        assertEquals(Arrays.asList("Karim Traders 22.35", "Rahim Store 23.81"), markers);
    }

    /** A scanned retailer QR opens that pending retailer's details; an unknown code shows the mismatch alert. */
    @Test
    public void qrLookupOpensDetailsOrAlerts() throws Exception {
        try (Realm realm = SalesDataHelper.openDefaultRealm()) {
            JobTestSupport.seed(realm, "retailerbase", DalroVexRetailerRealm.class);
        }
        AppCompatActivity screen = JobTestSupport.host(new DalroVexRetailer());
        DalroVexRetailerList list = (DalroVexRetailerList) OtherClientsTest.find(screen, DalroVexRetailerList.class);

        list.qrCodeFab.performClick();
        ShadowLooper.idleMainLooper();
        ((ScannerDialog) screen.getSupportFragmentManager().findFragmentByTag(AlertDialogHelper.TAG)).scanListener.onResultReady("RT-9999");
        ShadowLooper.idleMainLooper();
        DialogFragment alert = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag(AlertDialogHelper.TAG);
        assertEquals(screen.getString(R.string.qr_mismatch), ((TextView) alert.getDialog().findViewById(R.id.tv_dialog_message)).getText().toString());
        alert.dismiss();

        list.qrCodeFab.performClick();
        ShadowLooper.idleMainLooper();
        ((ScannerDialog) screen.getSupportFragmentManager().findFragmentByTag(AlertDialogHelper.TAG)).scanListener.onResultReady("RT-0001");
        ShadowLooper.idleMainLooper();
        DalroVexRetailerDetails details = (DalroVexRetailerDetails) OtherClientsTest.find(screen, DalroVexRetailerDetails.class);
        assertEquals("Lakeside Kiosk", details.nameView.getText().toString());
    }

    /** The sync button, once confirmed, drops the synced retailers and downloads the server's again. */
    @Test
    public void syncButtonReloadsRetailersFromServer() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        try (Realm realm = SalesDataHelper.openDefaultRealm()) {
            realm.executeTransaction(new JsonRealmInsertAction(DalroVexRetailerRealm.class, new JSONObject(
                    "{\"tsync_id\": \"gone\", \"name\": \"Closed Shop\", \"type\": \"pending\", \"complete\": true, \"sync\": true, \"softDeleted\": 0}")));
        }
        DrawerHost.open(main, "field_buzz_retailers");
        DalroVexRetailerList list = (DalroVexRetailerList) OtherClientsTest.find(main, DalroVexRetailerList.class);
        list.syncFab.performClick();
        ShadowLooper.idleMainLooper();
        ((CommonDialogFragment) main.getSupportFragmentManager().findFragmentByTag(AlertDialogHelper.TAG)).positiveButton.performClick();
        try (Realm realm = SalesDataHelper.openDefaultRealm()) {
            assertEquals(0, realm.where(DalroVexRetailerRealm.class).equalTo("tsync_id", "gone").count());
            assertTrue(JobTestSupport.idleUntil(() -> {
                realm.refresh();
                return realm.where(DalroVexRetailerRealm.class).equalTo("name", "Lakeside Kiosk").count() == 1;
            }));
        }
    }
}
