package com.dalrovex.sales.feature_modules.transactions.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.ListView;

import app.dialogs.ProductQuantityInputDialog;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductOrderDetails;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductSelectionFragment;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductSelectionJobTest;
import com.dalrovex.sales.feature_modules.products.view.ClientInventoryProductListJobTest;
import com.dalrovex.sales.feature_modules.print.fragment.PrinterFragment;
import com.dalrovex.sales.sliding_menu.MainActivity;
import io.realm.Realm;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import server.StubServer;
import testsupport.DrawerHost;
import testsupport.JobTest;
import testsupport.JobTestSupport;

/**
 * From the README start, Green Leaf Store's Stock return, New: the return asks for its
 * destination client (none is chosen for the user, so Next without one is refused), stores the one
 * chosen, takes the products (no quantity is refused) and, submitted on the print screen the level
 * asks for, is saved and uploaded with its destination and lines.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductDestinationJobTest extends JobTest {
    @Test
    public void returnGoesToTheChosenClientAndIsUploaded() throws Exception {
        MainActivity main = ClientInventoryProductListJobTest.newTransaction("Stock return");
        ProductDestination destination = ProductSelectionJobTest.await(main, ProductDestination.class);

        // Nothing is chosen as the screen opens: Next asks for a destination and stays.
        ShadowLooper.idleMainLooper();
        destination.nextButton.performClick();
        assertEquals(main.getString(R.string.please_select_distributor), ClientInventoryProductListJobTest.alertShown(main));
        assertSame(destination, ProductSelectionJobTest.find(main, ProductDestination.class));

        // The user searches the spinner for City Corner Pharmacy.
        choose(destination, "pharmacy");
        destination.nextButton.performClick();
        ProductSelectionFragment selection = ProductSelectionJobTest.await(main, ProductSelectionFragment.class);
        String tsyncId = destination.transactionTsyncId;

        // Orange drink: no quantity is refused, then 3; Potato chips: 2.
        ProductQuantityInputDialog quantity = ProductSelectionJobTest.searchAndTap(main, selection, "orange", 1);
        quantity.submitButton.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(main.getString(R.string.field_blank_alert), ShadowToast.getTextOfLatestToast());
        quantity.quantityInput.setText("3");
        quantity.submitButton.performClick();
        ShadowLooper.idleMainLooper();
        ProductSelectionJobTest.take(main, selection, "potato", 2, "2");
        ShadowLooper.idleMainLooper();
        // The running total: 3 at 12 and 2 at 8.
        assertTrue(selection.gridTotalAmountText.getText().toString().endsWith("52.00"));

        selection.nextButton.performClick();
        ProductOrderDetails review = ProductSelectionJobTest.await(main, ProductOrderDetails.class);
        assertTrue(JobTestSupport.idleUntil(() -> review.nextButton.isEnabled()));
        review.nextButton.performClick();
        // The level prints: the print screen submits without printing.
        ProductSelectionJobTest.await(main, PrinterFragment.class).nextButton.performClick();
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
        @SuppressWarnings("unchecked")
        List<Map<String, Object>> lines = (List<Map<String, Object>>) sent.get("breakdown");
        assertEquals(2, lines.size());
        for (Map<String, Object> line : lines)
            assertEquals(((Number) line.get("product")).longValue() == 1L ? 3L : 2L, ((Number) line.get("quantity")).longValue());
    }

    /** Opens the destination spinner's search, types the text and picks the first client found. */
    public static void choose(ProductDestination destination, String text) {
        destination.distributorSpinner.performClick();
        ShadowLooper.idleMainLooper();
        android.app.Dialog search = ShadowDialog.getLatestDialog();
        ((EditText) search.findViewById(R.id.et_spinner_search)).setText(text);
        ((ListView) search.findViewById(R.id.lv_spinner_items)).performItemClick(null, 0, 0);
        ShadowLooper.idleMainLooper();
    }

    /** The transaction the stand-in server stores under this tsync id, or null. */
    public static Map<String, Object> uploaded(StubServer server, String tsyncId) {
        for (Map<String, Object> row : DrawerHost.serverRows(server, "transaction"))
            if (tsyncId.equals(row.get("tsync_id"))) return row;
        return null;
    }
}
