package com.dalrovex.sales.feature_modules.print.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.pm.PackageManager;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.view.ClientProfileDetails;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductSelectionJobTest;
import com.dalrovex.sales.feature_modules.history.HistoryCategoryFragment;
import com.dalrovex.sales.feature_modules.order_history.fragments.OrderHistoryDetails;
import com.dalrovex.sales.feature_modules.order_history.fragments.OrderHistoryList;
import com.dalrovex.sales.feature_modules.products.view.ClientInventoryProductListJobTest;
import com.dalrovex.sales.feature_modules.transactions.fragments.TransactionTypeLevelList;
import com.dalrovex.sales.sliding_menu.MainActivity;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.util.Collections;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothDevice;
import testsupport.JobTest;
import testsupport.JobTestSupport;

/**
 * J38: from the start, "Clients" -> "Route A" -> "Green Leaf Store" -> "History" -> "Order" -> its
 * level "Order", the seed's order, its print button: printing before the paired Bluetooth printer is connected is
 * refused with the screen's message; once connected, the printer receives the order's item table
 * and totals.
 */
@RunWith(RobolectricTestRunner.class)
public class PrinterJobTest extends JobTest {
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
    public void reprintsOrderWithItemsAndTotals() throws Exception {
        PipedInputStream printed = pairedPrinter();
        MainActivity main = JobTestSupport.loginAndFirstSync();
        ClientInventoryProductListJobTest.alertShown(main);
        ClientProfileDetails profile = ProductSelectionJobTest.openGreenLeaf(main);
        ProductSelectionJobTest.tap(profile.recyclerView, ProductSelectionJobTest.rowShowing(profile.recyclerView, "History"));
        HistoryCategoryFragment categories = ProductSelectionJobTest.await(main, HistoryCategoryFragment.class);
        ProductSelectionJobTest.tap(categories.recyclerView, ProductSelectionJobTest.rowShowing(categories.recyclerView, "Order"));
        // The order's levels: the first, "Order", holds the seed's order.
        TransactionTypeLevelList levels = ProductSelectionJobTest.await(main, TransactionTypeLevelList.class);
        int level = ProductSelectionJobTest.rowShowing(levels.recyclerView, "Order");
        levels.recyclerView.findViewHolderForAdapterPosition(level).itemView.findViewById(R.id.cv_transaction_type).performClick();
        OrderHistoryList orders = ProductSelectionJobTest.await(main, OrderHistoryList.class);
        assertTrue(JobTestSupport.idleUntil(() -> orders.adapter.getItemCount() > 0));
        ProductSelectionJobTest.tap(orders.recyclerView, 0);
        OrderHistoryDetails details = ProductSelectionJobTest.await(main, OrderHistoryDetails.class);
        details.fabPrint.performClick();
        PrinterFragment print = ProductSelectionJobTest.await(main, PrinterFragment.class);
        assertEquals(main.getString(R.string.print_button_txt), print.nextButton.getText().toString());

        // Print before the printer is connected: refused with the screen's message.
        print.nextButton.performClick();
        assertEquals(main.getString(R.string.printer_not_found_message), ClientInventoryProductListJobTest.alertShown(main));

        print.bluetoothIcon.performClick();
        assertTrue("printer not connected", JobTestSupport.idleUntil(() -> print.printer.connected));
        print.nextButton.performClick();
        String text = receipts(printed, 1);
        assertTrue(text, text.contains("Product     Pcs  Price     Total\n\nOrange      10   12.0      120.0\ndrink 250ml\n"));
        assertTrue(text, text.contains("Net total:        120.0\n"));
    }
}
