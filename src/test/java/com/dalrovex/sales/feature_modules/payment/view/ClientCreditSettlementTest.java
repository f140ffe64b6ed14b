package com.dalrovex.sales.feature_modules.payment.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import app.payment.actions.CreditSettlementDialog;
import app.payment.model.SearchCriteria;
import app.payments.adapter.InvoiceAdapter;
import app.sync.AppContextProvider;
import app.sync2.InstantSyncHandler;
import app.ui.dialog.AlertDialogHelper;
import app.ui.dialog.ScannerDialog;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductSelectionJobTest;
import com.dalrovex.sales.feature_modules.payment.realm_db.CapturePaymentRealm;
import com.dalrovex.sales.feature_modules.print.fragment.PrinterFragment;
import com.dalrovex.sales.feature_modules.print.fragment.PrinterJobTest;
import com.dalrovex.sales.feature_modules.products.view.ClientInventoryProductListJobTest;
import com.dalrovex.sales.sliding_menu.MainActivity;
import io.realm.Realm;
import java.io.PipedInputStream;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import testsupport.DrawerHost;
import testsupport.JobTest;
import testsupport.JobTestSupport;

/**
 * From the start, the "Payments" drawer row lists the clients with dues; a tap opens the
 * client's settlement, which refuses an empty amount; 80 paid by the seed's printing method goes to
 * the print screen, shows how it settles the open invoice, and confirming prints its receipt on the
 * paired printer, saves it against the client's credit and uploads it. A scanned QR of a
 * client without dues is refused, a listed one opens its settlement.
 */
@RunWith(RobolectricTestRunner.class)
public class ClientCreditSettlementTest extends JobTest {
    /** Logs in (first sync, the start's prompt closed) and taps the "Payments" drawer row: the clients with dues, once listed. */
    public static PaymentClientsFragment openPayments(MainActivity main) throws Exception {
        ClientInventoryProductListJobTest.alertShown(main);
        JobTestSupport.clickDrawerRow("Payments");
        PaymentClientsFragment clients = ProductSelectionJobTest.await(main, PaymentClientsFragment.class);
        assertTrue(JobTestSupport.idleUntil(() -> clients.clientsAdapter.getItemCount() > 0));
        return clients;
    }

    /** Taps "Green Leaf Store" in the Payments list: its settlement. */
    public static ClientCreditSettlement openGreenLeaf(MainActivity main) throws Exception {
        PaymentClientsFragment clients = openPayments(main);
        ProductSelectionJobTest.tap(clients.recyclerView, ProductSelectionJobTest.rowShowing(clients.recyclerView, "Green Leaf Store"));
        return ProductSelectionJobTest.await(main, ClientCreditSettlement.class);
    }

    @Test
    public void settlesTheOpenInvoicePrintsItsReceiptAndUploads() throws Exception {
        PipedInputStream printed = PrinterJobTest.pairedPrinter();
        MainActivity main = JobTestSupport.loginAndFirstSync();
        ClientCreditSettlement settlement = openGreenLeaf(main);
        assertEquals("Green Leaf Store", settlement.nameView.getText().toString());
        // A seed method prints, so the settlement's button leads to the print screen.
        assertEquals(main.getString(R.string.print_button_txt), settlement.nextButton.getText().toString());

        // No amount typed: refused with the screen's message.
        settlement.nextButton.performClick();
        assertEquals(main.getString(R.string.amount_paid_alert_txt), ClientInventoryProductListJobTest.alertShown(main));

        // 80 of the open invoice's due 100 by the printing method; printing on, "Submit and print".
        settlement.paidAmountInput.setText("80");
        settlement.paymentMethodSpinner.setSelection("Cash with receipt");
        settlement.nextButton.performClick();
        PrinterFragment print = ProductSelectionJobTest.await(main, PrinterFragment.class);
        print.printSwitch.setChecked(true);
        assertEquals(main.getString(R.string.submit_and_print), print.nextButton.getText().toString());
        assertTrue("printer not connected", JobTestSupport.idleUntil(() -> print.printer.connected));
        print.nextButton.performClick();
        ShadowLooper.idleMainLooper();
        CreditSettlementDialog dialog = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments())
            if (f instanceof CreditSettlementDialog) dialog = (CreditSettlementDialog) f;
        List<SearchCriteria> rows = ((InvoiceAdapter) dialog.invoicesList.getAdapter()).invoices;
        assertEquals(1, rows.size());
        assertEquals("100", rows.get(0).clientId);
        assertEquals("20.00", rows.get(0).status);

        dialog.submitButton.performClick();
        // The receipt: the due before, the payment and the credit left.
        String receipt = PrinterJobTest.receipts(printed, 1);
        assertTrue(receipt, receipt.contains("Previous credit:        100.0\n           Payment:         80.0\n"));
        assertTrue(receipt, receipt.contains("Credit:         20.0\n"));
        Realm realm = JobTestSupport.salesRealm();
        assertTrue("not saved", JobTestSupport.idleUntil(() -> {
            realm.refresh();
            CapturePaymentRealm payment = realm.where(CapturePaymentRealm.class).equalTo("client_tsync_id", "seed-client-1").equalTo("amount_paid", "80").findFirst();
            return payment != null && payment.isComplete() && payment.getPaymentMethod() == 2L;
        }));
        assertEquals("20.0", realm.where(Client.class).equalTo("tsync_id", "seed-client-1").findFirst().getCreditAmount());

        new InstantSyncHandler(main, AppContextProvider.getInstance(main)).runInstantSync();
        assertTrue("payment not uploaded", JobTestSupport.idleUntil(() -> {
            for (Map<String, Object> row : DrawerHost.serverRows(server, "payment"))
                if ("80".equals(String.valueOf(row.get("amount_paid"))) && "seed-client-1".equals(row.get("client_tsync_id"))) return true;
            return false;
        }));
        realm.close();
    }

    @Test
    public void scannedQrOpensAListedClient() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        PaymentClientsFragment clients = openPayments(main);
        // Only clients with dues are offered: a client without dues is not matched by its QR.
        clients.scanQrButton.performClick();
        ShadowLooper.idleMainLooper();
        ((ScannerDialog) main.getSupportFragmentManager().findFragmentByTag(AlertDialogHelper.TAG)).scanListener.onResultReady("CL-0002");
        assertEquals(main.getString(R.string.qr_mismatch), ClientInventoryProductListJobTest.alertShown(main));
        // A listed one is, whatever the case.
        clients.scanQrButton.performClick();
        ShadowLooper.idleMainLooper();
        ((ScannerDialog) main.getSupportFragmentManager().findFragmentByTag(AlertDialogHelper.TAG)).scanListener.onResultReady("cl-0001");
        assertEquals("seed-client-1", ProductSelectionJobTest.await(main, ClientCreditSettlement.class).clientTsyncId);
    }
}
