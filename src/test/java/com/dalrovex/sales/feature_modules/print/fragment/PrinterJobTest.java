/*
 * Checks printing of a stock return on a Bluetooth printer simulated with Robolectric shadows.
 * pairedPrinter runs before login in each printing test: it enables Bluetooth, grants the connect
 * permission, bonds one device and pipes its socket output into a stream the test reads. receipts
 * drains that stream until the expected number of receipt footers has arrived. The test picks a
 * destination, takes one product, reviews it, turns printing on with two copies and confirms, then
 * checks both copies, the completed Realm transaction and the uploaded row.
 */
package com.dalrovex.sales.feature_modules.print.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.pm.PackageManager;
import android.widget.EditText;
import android.widget.ListView;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductOrderDetails;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductSelectionFragment;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductSelectionJobTest;
import com.dalrovex.sales.feature_modules.products.view.ClientInventoryProductListJobTest;
import com.dalrovex.sales.feature_modules.transactions.fragments.ProductDestination;
import com.dalrovex.sales.sliding_menu.MainActivity;
import io.realm.Realm;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import testsupport.DrawerHost;
import testsupport.JobTest;
import testsupport.JobTestSupport;

/**
 * From the start, "Clients" -> "Route A" -> "Green Leaf Store" -> "Stock return" -> New, on the
 * seed's printing level (Return): after the review the print screen, printing switched on with two
 * copies: "Submit and print" sends both receipts to the paired Bluetooth printer, and the return is
 * complete and reaches the server.
 */
@RunWith(RobolectricTestRunner.class)
public class PrinterJobTest extends JobTest {
    /** The paired printer: the socket's output stream is what the printer would receive. */
    public static PipedInputStream pairedPrinter() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The system feature and BLUETOOTH_CONNECT are both set, so code that checks for either
        // finds it.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH, true);
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        BluetoothDevice device = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        shadowOf(device).setName("Receipt printer");
        // This single bonded device, named "Receipt printer", is the only pairing the adapter
        // reports.
        shadowOf(adapter).setBondedDevices(Collections.singleton(device));
        // The pipe holds 1 << 16 = 65536 bytes of printed output until the test reads it; a writer
        // blocks once that buffer is full.
        PipedInputStream printed = new PipedInputStream(1 << 16);
        // The socket's shadow gets the pipe's writing end, so bytes the app writes to the printer
        // come out of printed.
        shadowOf(device.createRfcommSocketToServiceRecord(UUID.randomUUID())).setOutputStream(new PipedOutputStream(printed));
        return printed;
    }

    /** What the printer received once the given number of receipts (each ends with its footer) came in. */
    public static String receipts(PipedInputStream printed, int count) throws Exception {
        StringBuilder receipt = new StringBuilder();
        // The wait's result is not asserted here; the returned text is whatever had been read when
        // the wait ended, and callers assert on its content.
        JobTestSupport.idleUntil(() -> {
            try {
                while (printed.available() > 0) receipt.append((char) printed.read());
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            // count footers split the text into count + 1 parts; for two receipts, "A Powered by x
            // B Powered by x" gives three. split drops a trailing empty part, so text must follow
            // the last footer.
            return receipt.toString().split("Powered by").length == count + 1;
        });
        return receipt.toString();
    }

    @Test
    public void returnPrintedAtSubmitThenCompleteAndUploaded() throws Exception {
        PipedInputStream printed = pairedPrinter();
        MainActivity main = ClientInventoryProductListJobTest.newTransaction("Stock return");
        ProductDestination destination = ProductSelectionJobTest.await(main, ProductDestination.class);
        // The spinner opens a search dialog; typing "pharmacy" filters the list, and its first row
        // is picked.
        destination.distributorSpinner.performClick();
        ShadowLooper.idleMainLooper();
        android.app.Dialog search = ShadowDialog.getLatestDialog();
        ((EditText) search.findViewById(R.id.et_spinner_search)).setText("pharmacy");
        ((ListView) search.findViewById(R.id.lv_spinner_items)).performItemClick(null, 0, 0);
        ShadowLooper.idleMainLooper();
        destination.nextButton.performClick();
        ProductSelectionFragment selection = ProductSelectionJobTest.await(main, ProductSelectionFragment.class);
        // The return's tsync_id is set on the destination screen once Next has been clicked.
        String tsyncId = destination.transactionTsyncId;
        ProductSelectionJobTest.take(main, selection, "orange", 1, "3");
        ShadowLooper.idleMainLooper();
        selection.nextButton.performClick();
        ProductOrderDetails review = ProductSelectionJobTest.await(main, ProductOrderDetails.class);
        assertTrue(JobTestSupport.idleUntil(() -> review.nextButton.isEnabled()));
        // The level prints: the review leads to the print screen, printing off at first.
        review.nextButton.performClick();
        PrinterFragment print = ProductSelectionJobTest.await(main, PrinterFragment.class);
        // Printing starts off, so the button reads plain Submit.
        assertEquals(main.getString(R.string.submit), print.nextButton.getText().toString());

        // Printing on (it connects the paired printer), two copies, "Submit and print", Yes.
        print.printSwitch.setChecked(true);
        assertEquals(main.getString(R.string.submit_and_print), print.nextButton.getText().toString());
        // Switching printing on connects to the printer asynchronously; the test waits for the
        // connection before going on.
        assertTrue("printer not connected", JobTestSupport.idleUntil(() -> print.printer.connected));
        // One tap of plus raises the copies from 1 to 2.
        print.plusButton.performClick();
        assertEquals("2", print.pageCountText.getText().toString());
        print.nextButton.performClick();
        ShadowLooper.idleMainLooper();
        // The latest dialog asks for confirmation, and its btn_next is Yes.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_next).performClick();

        // Each copy holds the line and the total.
        String text = receipts(printed, 2);
        // With limit -1 empty parts are kept, so finding the line twice, once per copy, gives
        // three parts; the line reads quantity 3 at 12.0 for 36.0.
        assertEquals(text, 3, text.split("Orange      3    12.0       36.0\ndrink 250ml\n", -1).length);
        assertEquals(text, 3, text.split("Net total:         36.0\n", -1).length);
        // try-with-resources closes this Realm instance once the poll ends.
        try (Realm realm = JobTestSupport.salesRealm()) {
            assertTrue("not complete", JobTestSupport.idleUntil(() -> {
                realm.refresh();
                return realm.where(TransactionRealm.class).equalTo("tsync_id", tsyncId).equalTo("complete", true).findFirst() != null;
            }));
        }
        // The server row must carry the return's tsync_id and exactly one breakdown line, the
        // orange line.
        assertTrue("not uploaded", JobTestSupport.idleUntil(() -> DrawerHost.serverRows(server, "transaction").stream()
                .anyMatch(row -> tsyncId.equals(row.get("tsync_id")) && ((List<?>) row.get("breakdown")).size() == 1)));
    }
}
