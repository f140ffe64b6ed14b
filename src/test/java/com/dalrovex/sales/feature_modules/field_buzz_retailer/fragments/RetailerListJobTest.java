package com.dalrovex.sales.feature_modules.field_buzz_retailer.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import app.database.query.SalesDataHelper;
import app.ui.dialog.AlertDialogHelper;
import app.ui.dialog.CommonDialogFragment;
import app.ui.dialog.ScannerDialog;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.field_buzz_retailer.realm_db.DalroVexRetailerRealm;
import com.dalrovex.sales.sliding_menu.MainActivity;
import com.dalrovex.sales.sliding_menu.OtherClientsTest;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.MarkerOptions;

import io.realm.Realm;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import testsupport.DrawerHost;
import testsupport.JobTest;
import testsupport.JobTestSupport;

/** From the drawer the retailer list shows the pending retailers only, a search by name or phone narrows it, and the map marks them; a scanned QR finds a retailer, and the sync button reloads them from the server. */
@RunWith(RobolectricTestRunner.class)
public class RetailerListJobTest extends JobTest {
    @Test
    public void listsPendingRetailersAndSearches() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        JobTestSupport.clickDrawerRow("Retailers");
        DalroVexRetailerList list = (DalroVexRetailerList) OtherClientsTest.find(main, DalroVexRetailerList.class);
        // The seed's confirmed retailer (Karim Wholesale) is left out.
        assertEquals(Arrays.asList("Karim Traders", "Lakeside Kiosk"), names(list));

        // Typed into the toolbar's search box, by name or by phone.
        ShadowLooper.idleMainLooper();
        EditText search = main.findViewById(R.id.et_search);
        search.setText("KAR");
        assertTrue(JobTestSupport.idleUntil(() -> names(list).equals(Arrays.asList("Karim Traders"))));
        search.setText("01700");
        assertTrue(JobTestSupport.idleUntil(() -> names(list).equals(Arrays.asList("Lakeside Kiosk"))));

        // The map shows a marker for each pending retailer, at its location.
        list.mapFab.performClick();
        assertTrue(JobTestSupport.idleUntil(() -> OtherClientsTest.find(main, SupportMapFragment.class) != null
                && ((SupportMapFragment) OtherClientsTest.find(main, SupportMapFragment.class)).markers.size() == 2));
        List<String> markers = new ArrayList<>();
        for (MarkerOptions marker : ((SupportMapFragment) OtherClientsTest.find(main, SupportMapFragment.class)).markers)
            markers.add(marker.getTitle() + " " + marker.getPosition().latitude);
        Collections.sort(markers);
        assertEquals(Arrays.asList("Karim Traders 22.35", "Lakeside Kiosk 23.8"), markers);
    }

    /** A scanned retailer QR opens that pending retailer's details; an unknown code shows the mismatch alert. */
    @Test
    public void qrLookupOpensDetailsOrAlerts() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        JobTestSupport.clickDrawerRow("Retailers");
        DalroVexRetailerList list = (DalroVexRetailerList) OtherClientsTest.find(main, DalroVexRetailerList.class);

        list.qrCodeFab.performClick();
        ShadowLooper.idleMainLooper();
        ((ScannerDialog) main.getSupportFragmentManager().findFragmentByTag(AlertDialogHelper.TAG)).scanListener.onResultReady("RT-9999");
        ShadowLooper.idleMainLooper();
        DialogFragment alert = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag(AlertDialogHelper.TAG);
        assertEquals(main.getString(R.string.qr_mismatch), ((TextView) alert.getDialog().findViewById(R.id.tv_dialog_message)).getText().toString());
        alert.dismiss();

        list.qrCodeFab.performClick();
        ShadowLooper.idleMainLooper();
        ((ScannerDialog) main.getSupportFragmentManager().findFragmentByTag(AlertDialogHelper.TAG)).scanListener.onResultReady("RT-0001");
        ShadowLooper.idleMainLooper();
        DalroVexRetailerDetails details = (DalroVexRetailerDetails) OtherClientsTest.find(main, DalroVexRetailerDetails.class);
        assertEquals("Lakeside Kiosk", details.nameView.getText().toString());
    }

    /** The sync button, once confirmed, drops the synced retailers and downloads the server's again. */
    @Test
    public void syncButtonReloadsRetailersFromServer() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        JobTestSupport.clickDrawerRow("Retailers");
        DalroVexRetailerList list = (DalroVexRetailerList) OtherClientsTest.find(main, DalroVexRetailerList.class);
        list.syncFab.performClick();
        ShadowLooper.idleMainLooper();
        ((CommonDialogFragment) main.getSupportFragmentManager().findFragmentByTag(AlertDialogHelper.TAG)).positiveButton.performClick();
        try (Realm realm = SalesDataHelper.openDefaultRealm()) {
            assertEquals(0, realm.where(DalroVexRetailerRealm.class).count());
            assertTrue(JobTestSupport.idleUntil(() -> {
                realm.refresh();
                return realm.where(DalroVexRetailerRealm.class).count() == DrawerHost.serverRows(server, "retailerbase").size();
            }));
        }
        // The Sync ends with its summary (else it is cut mid-way, and its running flags, statics, stop the next test's sync).
        assertTrue(JobTestSupport.idleUntil(() -> main.getSupportFragmentManager().findFragmentByTag(AlertDialogHelper.TAG) instanceof app.ui.dialog.SyncCompleteFragment));
    }

    private static List<String> names(DalroVexRetailerList list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.adapter.getItemCount(); i++)
            names.add(((DalroVexRetailerRealm) list.adapter.getItem(i)).getName());
        Collections.sort(names);
        return names;
    }
}
