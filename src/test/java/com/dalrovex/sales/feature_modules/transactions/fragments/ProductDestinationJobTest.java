package com.dalrovex.sales.feature_modules.transactions.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import app.dialogs.DialogLauncher;
import app.dialogs.ProductQuantityDialog2;
import app.ui.dialog.AlertDialogHelper;
import app.ui.host.FragmentSwitcher;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductOrderDetails;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductSelectionFragment;
import com.dalrovex.sales.feature_modules.products.view.ClientInventoryProductListJobTest;
import com.dalrovex.sales.sliding_menu.MainActivity;
import io.realm.Realm;
import java.util.List;
import java.util.Map;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import server.StubServer;
import testsupport.DrawerHost;
import testsupport.JobTestSupport;

/**
 * J29: from the README start, Green Leaf Store's Stock return, New: the return asks for its
 * destination client, stores the one chosen, takes the products (no quantity is refused) and,
 * confirmed on the review, is saved and uploaded with its destination and lines.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductDestinationJobTest {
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
    public void returnGoesToTheChosenClientAndIsUploaded() throws Exception {
        FragmentSwitcher host = ClientInventoryProductListJobTest.openGreenLeafStore();
        MainActivity main = (MainActivity) host.getActivity();
        ClientInventoryProductListJobTest.tapTile(host, "Stock return");
        ((TransactionTypeLevelList) ClientInventoryProductListJobTest.top(host)).newTransactionButton.performClick();
        ShadowLooper.idleMainLooper();
        ProductDestination destination = (ProductDestination) ClientInventoryProductListJobTest.top(host);

        // The first client is chosen as the screen opens; the user picks City Corner Pharmacy.
        int pharmacy = 0;
        while (!"City Corner Pharmacy".equals(destination.distributorSpinner.getItems().get(pharmacy).getName())) pharmacy++;
        destination.distributorSpinner.setSelection(pharmacy);
        ShadowLooper.idleMainLooper();
        destination.nextButton.performClick();
        ShadowLooper.idleMainLooper();
        ProductSelectionFragment selection = (ProductSelectionFragment) ClientInventoryProductListJobTest.top(host);
        String tsyncId = destination.transactionTsyncId;

        // Orange drink: no quantity is refused, then 3; Potato chips: 2.
        ProductQuantityDialog2 quantity = pick(main, selection, "orange");
        quantity.quantityInput.setText("");
        quantity.submitButton.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(main.getString(R.string.field_blank_alert), ShadowToast.getTextOfLatestToast());
        quantity.quantityInput.setText("3");
        quantity.submitButton.performClick();
        ShadowLooper.idleMainLooper();
        quantity = pick(main, selection, "potato");
        quantity.quantityInput.setText("2");
        quantity.submitButton.performClick();
        ShadowLooper.idleMainLooper();
        // The running total: 3 at 12 and 2 at 8.
        assertTrue(selection.gridTotalAmountText.getText().toString().endsWith("52.00"));

        selection.nextButton.performClick();
        ShadowLooper.idleMainLooper();
        ProductOrderDetails review = (ProductOrderDetails) ClientInventoryProductListJobTest.top(host);
        assertTrue(JobTestSupport.idleUntil(() -> review.nextButton.isEnabled()));
        review.nextButton.performClick();
        ShadowLooper.idleMainLooper();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_next).performClick();
        assertTrue("not uploaded", JobTestSupport.idleUntil(() -> uploaded(server, tsyncId) != null));
        try (Realm realm = JobTestSupport.salesRealm()) {
            TransactionRealm stockReturn = realm.where(TransactionRealm.class).equalTo("tsync_id", tsyncId).findFirst();
            assertTrue(stockReturn.isComplete());
            assertEquals("seed-client-2", stockReturn.getClientCounterpartTsyncId());
        }
        // The server has the return of the Return level (51) to City Corner Pharmacy, with both lines.
        Map<String, Object> sent = uploaded(server, tsyncId);
        assertEquals("return", sent.get("type"));
        assertEquals(51L, ((Number) sent.get("assigned_level")).longValue());
        assertEquals("seed-client-2", sent.get("client_counterpart_tsync_id"));
        assertEquals("52.0", sent.get("total"));
        List<Map<String, Object>> lines = (List<Map<String, Object>>) sent.get("breakdown");
        assertEquals(2, lines.size());
        for (Map<String, Object> line : lines)
            assertEquals(((Number) line.get("product")).longValue() == 1L ? 3L : 2L, ((Number) line.get("quantity")).longValue());
    }

    /** Types the product's name into the toolbar search and taps the one product found: its quantity dialog. */
    public static ProductQuantityDialog2 pick(MainActivity main, ProductSelectionFragment selection, String name) {
        ((EditText) main.findViewById(R.id.et_search)).setText(name);
        try {
            assertTrue(JobTestSupport.idleUntil(() -> selection.productItems.size() == 1
                    && selection.productItems.get(0).displayName.toLowerCase().contains(name)));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        DialogLauncher.lastShownTime = 0;
        selection.onItemClick2(null, 0);
        ShadowLooper.idleMainLooper();
        return (ProductQuantityDialog2) main.getSupportFragmentManager().findFragmentByTag(AlertDialogHelper.TAG);
    }

    /** The transaction the stand-in server stores under this tsync id, or null. */
    public static Map<String, Object> uploaded(StubServer server, String tsyncId) {
        for (Map<String, Object> row : DrawerHost.serverRows(server, "transaction"))
            if (tsyncId.equals(row.get("tsync_id"))) return row;
        return null;
    }
}
