package com.dalrovex.sales.feature_modules.payment.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import app.payment.actions.CreditSettlementDialog;
import app.ui.dialog.AlertDialogHelper;
import app.ui.dialog.ScannerDialog;
import app.ui.dialog.SimpleAlertFragment;
import app.payment.model.SearchCriteria;
import app.payments.adapter.InvoiceAdapter;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.payment.realm_db.CapturePaymentRealm;
import com.dalrovex.sales.feature_modules.payment.realm_db.InvoiceRealm;
import com.dalrovex.sales.sliding_menu.MainActivity;
import com.dalrovex.sales.sliding_menu.OtherClientsTest;
import com.dalrovex.syncmanager.model.AppSubModuleAssignment;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import io.realm.Realm;
import java.io.FileReader;
import java.util.List;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import server.StubServer;
import sync.realm.JsonRealmInsertAction;
import testsupport.DrawerHost;
import testsupport.JobTestSupport;

/**
 * J35: the Payments menu opens a client's settlement by tap or QR; it refuses an empty amount; a
 * payment shows how it settles the open invoices oldest first, and confirming saves it against the
 * client's credit.
 */
@RunWith(RobolectricTestRunner.class)
public class ClientCreditSettlementTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = JobTestSupport.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** The demo user logged in with the seed's sub-modules (invoice among them), and the client's invoices. */
    public static Realm loginWithInvoices() throws Exception {
        OtherClientsTest.login();
        Realm realm = JobTestSupport.salesRealm();
        for (JsonElement row : JsonParser.parseReader(new FileReader("stubs/server/seed.json")).getAsJsonObject()
                .getAsJsonArray("app_sub_module_assignments")) {
            AppSubModuleAssignment assignment = new Gson().fromJson(row, AppSubModuleAssignment.class);
            realm.executeTransaction(r -> r.copyToRealm(assignment));
        }
        JobTestSupport.seed(realm, "client", Client.class);
        JobTestSupport.seed(realm, "openinvoice", InvoiceRealm.class);
        // An older open invoice of the same client, listed after the newer one.
        realm.executeTransaction(new JsonRealmInsertAction(InvoiceRealm.class, new JSONObject("{\"id\": 3, \"tsync_id\": \"older\","
                + " \"date_created\": 1764000000000, \"client\": 1, \"total_amount\": \"50\", \"due_amount\": \"50\", \"status\": 1}")));
        return realm;
    }

    public static Fragment shown(AppCompatActivity activity, Class<?> cls) {
        ShadowLooper.idleMainLooper();
        for (Fragment f : activity.getSupportFragmentManager().getFragments())
            if (cls.isInstance(f)) return f;
        return null;
    }

    @Test
    public void showsOldestFirstSettlementAndSaves() throws Exception {
        Realm realm = loginWithInvoices();
        // Android creates the manifest's providers before the app starts; Robolectric leaves that to the run.
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ClientCreditSettlement settlement = ClientCreditSettlement.newInstance("seed-client-1");
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, settlement).commitNow();
        ShadowLooper.idleMainLooper();

        settlement.nextButton.performClick();
        DialogFragment alert = (DialogFragment) shown(activity, DialogFragment.class);
        assertEquals(activity.getString(R.string.amount_paid_alert_txt),
                ((TextView) alert.getDialog().findViewById(R.id.tv_dialog_message)).getText().toString());
        alert.dismiss();

        settlement.paidAmountInput.setText("80");
        settlement.nextButton.performClick();
        CreditSettlementDialog dialog = (CreditSettlementDialog) shown(activity, CreditSettlementDialog.class);
        List<SearchCriteria> rows = ((InvoiceAdapter) dialog.invoicesList.getAdapter()).invoices;
        // 80 pays the older invoice's 50 in full and 30 of the newer one's 100.
        assertEquals("50", rows.get(0).clientId);
        assertEquals("0.00", rows.get(0).status);
        assertEquals("100", rows.get(1).clientId);
        assertEquals("70.00", rows.get(1).status);

        dialog.submitButton.performClick();
        assertTrue(JobTestSupport.idleUntil(() -> {
            realm.refresh();
            CapturePaymentRealm payment = realm.where(CapturePaymentRealm.class).equalTo("client_tsync_id", "seed-client-1").findFirst();
            return payment != null && payment.isComplete();
        }));
        CapturePaymentRealm payment = realm.where(CapturePaymentRealm.class).equalTo("client_tsync_id", "seed-client-1").findFirst();
        assertEquals("80", payment.getAmountPaid());
        assertEquals("20.0", realm.where(Client.class).equalTo("tsync_id", "seed-client-1").findFirst().getCreditAmount());
    }

    /** The Payments menu lists the clients with their dues; a tap or a scanned client QR opens that client's settlement. */
    @Test
    public void paymentsMenuOpensClientByTapOrQr() throws Exception {
        // The list follows the approval chain from the top unit level's first level: the seed's
        // depot "Outlet" approves into "Retailer".
        MainActivity main = JobTestSupport.loginAndFirstSync();
        DrawerHost.open(main, "payments");
        PaymentClientsFragment clients = (PaymentClientsFragment) OtherClientsTest.find(main, PaymentClientsFragment.class);
        clients.onSearchEnabledChanged(true);
        // Only clients with dues are offered: the seed's first client.
        assertTrue(JobTestSupport.idleUntil(() -> clients.clientsAdapter.getItemCount() == 1));
        clients.onItemClick2(null, 0);
        ShadowLooper.idleMainLooper();
        assertEquals("seed-client-1", ((ClientCreditSettlement) OtherClientsTest.find(main, ClientCreditSettlement.class)).clientTsyncId);
        ((ClientCreditSettlement) OtherClientsTest.find(main, ClientCreditSettlement.class)).navigateBack();
        ShadowLooper.idleMainLooper();

        // A client without dues is not matched by its QR; a listed one is, whatever the case.
        clients.scanQrButton.performClick();
        ShadowLooper.idleMainLooper();
        ((ScannerDialog) main.getSupportFragmentManager().findFragmentByTag(AlertDialogHelper.TAG)).scanListener.onResultReady("CL-0002");
        DialogFragment alert = (DialogFragment) shown(main, SimpleAlertFragment.class);
        assertEquals(main.getString(R.string.qr_mismatch), ((TextView) alert.getDialog().findViewById(R.id.tv_dialog_message)).getText().toString());
        alert.dismiss();
        clients.scanQrButton.performClick();
        ShadowLooper.idleMainLooper();
        ((ScannerDialog) main.getSupportFragmentManager().findFragmentByTag(AlertDialogHelper.TAG)).scanListener.onResultReady("cl-0001");
        ShadowLooper.idleMainLooper();
        assertEquals("seed-client-1", ((ClientCreditSettlement) OtherClientsTest.find(main, ClientCreditSettlement.class)).clientTsyncId);
    }
}
