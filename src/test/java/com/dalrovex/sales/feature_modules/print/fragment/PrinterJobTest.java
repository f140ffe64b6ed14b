package com.dalrovex.sales.feature_modules.print.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AppCompatActivity;

import app.payment.actions.CreditSettlementDialog;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.PaymentMethodRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.TransactionConfigRealm;
import com.dalrovex.sales.feature_modules.order_history.fragments.OrderHistoryDetails;
import com.dalrovex.sales.feature_modules.payment.view.ClientCreditSettlement;
import com.dalrovex.sales.feature_modules.payment.view.ClientCreditSettlementTest;
import com.dalrovex.sales.feature_modules.payment.view.PaymentClientsFragment;
import com.dalrovex.sales.sliding_menu.OtherClientsTest;
import com.dalrovex.sales.sliding_menu.Payment;
import io.realm.Realm;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.util.Collections;
import java.util.UUID;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowLooper;
import server.StubServer;
import sync.realm.JsonRealmInsertAction;
import testsupport.JobTestSupport;

/**
 * J38: a credit settlement whose payment method prints opens the print screen; with printing
 * switched on and two copies, submitting sends two receipts to the paired Bluetooth printer. An
 * order reprinted from its history prints its item table and totals.
 */
@RunWith(RobolectricTestRunner.class)
public class PrinterJobTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = JobTestSupport.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** The paired printer: the socket's output stream is what the printer would receive. */
    private static PipedInputStream pairedPrinter() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH, true);
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        BluetoothDevice device = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        shadowOf(device).setName("Receipt printer");
        shadowOf(adapter).setBondedDevices(Collections.singleton(device));
        PipedInputStream printed = new PipedInputStream(1 << 16);
        shadowOf(device.createRfcommSocketToServiceRecord(UUID.randomUUID())).setOutputStream(new PipedOutputStream(printed));
        return printed;
    }

    /** What the printer received once the given number of receipts (each ends with its footer) came in. */
    private static String receipts(PipedInputStream printed, int count) throws Exception {
        StringBuilder receipt = new StringBuilder();
        JobTestSupport.idleUntil(() -> {
            try {
                while (printed.available() > 0) receipt.append((char) printed.read());
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return receipt.toString().split("Powered by").length == count + 1;
        });
        return receipt.toString();
    }

    @Test
    public void printsSettlementReceiptCopies() throws Exception {
        Realm realm = ClientCreditSettlementTest.loginWithInvoices();
        realm.executeTransaction(new JsonRealmInsertAction(PaymentMethodRealm.class,
                new JSONObject("{\"id\": 2, \"tsync_id\": \"receipt\", \"name\": \"Cash with receipt\", \"has_printing\": 1}")));

        PipedInputStream printed = pairedPrinter();

        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class);
        AppCompatActivity activity = JobTestSupport.host(new Payment());
        PaymentClientsFragment clients = (PaymentClientsFragment) OtherClientsTest.find(activity, PaymentClientsFragment.class);
        clients.navigateTo(ClientCreditSettlement.newInstance("seed-client-1"));
        ShadowLooper.idleMainLooper();
        ClientCreditSettlement settlement = (ClientCreditSettlement) OtherClientsTest.find(activity, ClientCreditSettlement.class);
        assertEquals(activity.getString(R.string.print_button_txt), settlement.nextButton.getText().toString());
        settlement.paidAmountInput.setText("30");
        settlement.nextButton.performClick();
        assertTrue(JobTestSupport.idleUntil(() -> OtherClientsTest.find(activity, PrinterFragment.class) != null));

        PrinterFragment print = (PrinterFragment) OtherClientsTest.find(activity, PrinterFragment.class);
        assertEquals(activity.getString(R.string.submit), print.nextButton.getText().toString());
        print.printSwitch.setChecked(true);
        assertEquals(activity.getString(R.string.submit_and_print), print.nextButton.getText().toString());
        assertTrue("printer not connected", JobTestSupport.idleUntil(() -> print.printer.connected));
        print.plusButton.performClick();
        assertEquals("2", print.pageCountText.getText().toString());

        print.nextButton.performClick();
        CreditSettlementDialog dialog = (CreditSettlementDialog) ClientCreditSettlementTest.shown(activity, CreditSettlementDialog.class);
        dialog.submitButton.performClick();
        String text = receipts(printed, 2);
        assertEquals(text, 3, text.split("Payment: +30\\.0\n").length);
        assertTrue(text, text.contains("Previous credit:        100.0\n"));
        assertTrue(text, text.contains("Credit:         70.0\n"));
    }

    @Test
    public void reprintsOrderWithItemsAndTotals() throws Exception {
        Realm realm = ClientCreditSettlementTest.loginWithInvoices();
        JobTestSupport.seed(realm, "transactionconfig", TransactionConfigRealm.class);
        JobTestSupport.seed(realm, "product", ProductRealm.class);
        JobTestSupport.seed(realm, "transaction", TransactionRealm.class);
        PipedInputStream printed = pairedPrinter();

        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class);
        AppCompatActivity activity = JobTestSupport.host(new Payment());
        // As the order history's details open it.
        ((PaymentClientsFragment) OtherClientsTest.find(activity, PaymentClientsFragment.class)).navigateTo(
                PrinterFragment.newInstance("seed-transaction-1", null, OrderHistoryDetails.class.getSimpleName()));
        ShadowLooper.idleMainLooper();
        PrinterFragment print = (PrinterFragment) OtherClientsTest.find(activity, PrinterFragment.class);
        assertEquals(activity.getString(R.string.print_button_txt), print.nextButton.getText().toString());
        print.bluetoothIcon.performClick();
        assertTrue("printer not connected", JobTestSupport.idleUntil(() -> print.printer.connected));
        print.nextButton.performClick();
        String text = receipts(printed, 1);
        assertTrue(text, text.contains("Product     Pcs  Price     Total\n\nOrange      10   12.0      120.0\ndrink 250ml\n"));
        assertTrue(text, text.contains("Net total:        120.0\n"));
    }
}
