package com.dalrovex.sales.feature_modules.clients_menu.view.transactions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import app.ui.dialog.AlertDialogHelper;
import app.ui.dialog.ScannerDialog;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.products.view.ClientInventoryProductListJobTest;
import com.dalrovex.sales.feature_modules.transactions.fragments.ProductDestination;
import com.dalrovex.sales.feature_modules.transactions.fragments.ProductDestinationJobTest;
import com.dalrovex.sales.sliding_menu.MainActivity;
import io.realm.Realm;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import testsupport.JobTest;
import testsupport.JobTestSupport;

/**
 * The seed's rotation level asks for mandatory barcode scanning: from the README start,
 * Green Leaf Store's Stock rotation to City Corner Pharmacy with 3 orange drinks and 2 potato chips
 * reviews as 3 and 2 pieces; the barcode step has one numbered code slot per piece, refuses a code
 * already used, waits for every piece's code and sends each piece with its own code.
 */
@RunWith(RobolectricTestRunner.class)
public class VerifyProductByBarcodeJobTest extends JobTest {
    /** The product's header in the barcode list: its position, after laying the list out. */
    private static int header(ExpandableListView list, String product) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        for (int i = 0; i < list.getChildCount(); i++) {
            View title = list.getChildAt(i).findViewById(R.id.tv_title);
            if (title != null && product.contentEquals(((TextView) title).getText())) return i;
        }
        throw new AssertionError("no product " + product);
    }

    /** Taps the scan icon of the product's header and scans the code. */
    private static void scan(MainActivity main, VerifyProductByBarcode verify, String product, String code) {
        verify.listView.getChildAt(header(verify.listView, product)).findViewById(R.id.iv_barcode_scan).performClick();
        ShadowLooper.idleMainLooper();
        ((ScannerDialog) main.getSupportFragmentManager().findFragmentByTag(AlertDialogHelper.TAG)).scanListener.onResultReady(code);
        ShadowLooper.idleMainLooper();
    }

    /** The numbered slots shown under the product's header ("1.", "2.", ...), joined. */
    private static String slots(VerifyProductByBarcode verify, String product) {
        int row = header(verify.listView, product);
        StringBuilder shown = new StringBuilder();
        for (int i = row + 1; i < verify.listView.getChildCount(); i++) {
            TextView entry = verify.listView.getChildAt(i).findViewById(R.id.tv_child_product_entry);
            if (entry == null) break;
            shown.append(entry.getText());
        }
        return shown.toString();
    }

    /** The pieces the review's row of the product shows. */
    private static String pieces(RecyclerView review, String product) {
        int row = ProductSelectionJobTest.rowShowing(review, product);
        return ((TextView) review.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.tv_pcs)).getText().toString();
    }

    @Test
    public void everyPieceNeedsItsOwnBarcodeBeforeNext() throws Exception {
        MainActivity main = ClientInventoryProductListJobTest.newTransaction("Stock rotation");
        ProductDestination destination = ProductSelectionJobTest.await(main, ProductDestination.class);
        ProductDestinationJobTest.choose(destination, "pharmacy");
        destination.nextButton.performClick();
        ProductSelectionFragment selection = ProductSelectionJobTest.await(main, ProductSelectionFragment.class);
        String tsyncId = destination.transactionTsyncId;

        // Orange drink 3, Potato chips 2: the review shows those pieces, one row each.
        ProductSelectionJobTest.take(main, selection, "orange", 1, "3");
        ShadowLooper.idleMainLooper();
        ProductSelectionJobTest.take(main, selection, "potato", 2, "2");
        ShadowLooper.idleMainLooper();
        selection.nextButton.performClick();
        ProductOrderDetails review = ProductSelectionJobTest.await(main, ProductOrderDetails.class);
        assertTrue(JobTestSupport.idleUntil(() -> review.nextButton.isEnabled()));
        assertEquals(2, review.productsRecycler.getAdapter().getItemCount());
        assertEquals("3 pcs", pieces(review.productsRecycler, "Orange drink 250ml"));
        assertEquals("2 pcs", pieces(review.productsRecycler, "Potato chips 50g"));

        // The barcode step: one numbered slot per piece; Next waits for all of them.
        review.nextButton.performClick();
        VerifyProductByBarcode verify = ProductSelectionJobTest.await(main, VerifyProductByBarcode.class);
        assertEquals("1.2.3.", slots(verify, "Orange drink 250ml"));
        assertEquals("1.2.", slots(verify, "Potato chips 50g"));
        assertFalse(verify.nextButton.isEnabled());
        scan(main, verify, "Orange drink 250ml", "OR-0001");
        scan(main, verify, "Orange drink 250ml", "OR-0002");
        // The second piece's code again, for the third piece: refused.
        scan(main, verify, "Orange drink 250ml", "OR-0002");
        assertEquals(main.getString(R.string.same_product_barcode_alert_msg), ClientInventoryProductListJobTest.alertShown(main));
        scan(main, verify, "Orange drink 250ml", "OR-0003");
        scan(main, verify, "Potato chips 50g", "PC-0001");
        assertFalse(verify.nextButton.isEnabled());
        scan(main, verify, "Potato chips 50g", "PC-0002");
        assertTrue(verify.nextButton.isEnabled());

        verify.nextButton.performClick();
        ShadowLooper.idleMainLooper();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_next).performClick();
        assertTrue("not uploaded", JobTestSupport.idleUntil(() -> ProductDestinationJobTest.uploaded(server, tsyncId) != null));
        try (Realm realm = JobTestSupport.salesRealm()) {
            assertTrue(realm.where(TransactionRealm.class).equalTo("tsync_id", tsyncId).findFirst().isComplete());
        }
        // The server has five pieces, each with its own code.
        @SuppressWarnings("unchecked")
        List<Map<String, Object>> lines = (List<Map<String, Object>>) ProductDestinationJobTest.uploaded(server, tsyncId).get("breakdown");
        Set<String> codes = new HashSet<>();
        for (Map<String, Object> line : lines) {
            assertEquals(1L, ((Number) line.get("quantity")).longValue());
            String code = (String) line.get("barcode");
            assertTrue(code, code.startsWith(((Number) line.get("product")).longValue() == 1L ? "OR-" : "PC-"));
            codes.add(code);
        }
        assertEquals(Set.of("OR-0001", "OR-0002", "OR-0003", "PC-0001", "PC-0002"), codes);
        assertEquals(5, lines.size());
    }
}
