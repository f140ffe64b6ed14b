package com.dalrovex.sales.feature_modules.clients_menu.view.transactions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ExpandableListView;

import app.ui.dialog.AlertDialogHelper;
import app.ui.dialog.ScannerDialog;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.products.view.ClientInventoryProductListJobTest;
import com.dalrovex.sales.feature_modules.transactions.fragments.ProductDestination;
import com.dalrovex.sales.feature_modules.transactions.fragments.ProductDestinationJobTest;
import com.dalrovex.sales.sliding_menu.MainActivity;
import io.realm.Realm;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import testsupport.JobTest;
import testsupport.JobTestSupport;

/**
 * J30: the seed's rotation level asks for mandatory barcode scanning: from the README start, Green
 * Leaf Store's Stock rotation with two products reaches the barcode step after the review; Next
 * waits until every line has its code, a code already used is refused, and the codes scanned are
 * stored and uploaded with the lines.
 */
@RunWith(RobolectricTestRunner.class)
public class VerifyProductByBarcodeJobTest extends JobTest {
    /** Taps the scan icon of the product's header and scans the code. */
    private static void scan(MainActivity main, VerifyProductByBarcode verify, String product, String code) {
        ExpandableListView list = verify.listView;
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        for (int i = 0; i < list.getChildCount(); i++) {
            View title = list.getChildAt(i).findViewById(R.id.tv_title);
            if (title != null && product.contentEquals(((android.widget.TextView) title).getText())) {
                list.getChildAt(i).findViewById(R.id.iv_barcode_scan).performClick();
                ShadowLooper.idleMainLooper();
                ((ScannerDialog) main.getSupportFragmentManager().findFragmentByTag(AlertDialogHelper.TAG)).scanListener.onResultReady(code);
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no product " + product);
    }

    @Test
    public void everyLineNeedsItsOwnBarcodeBeforeNext() throws Exception {
        MainActivity main = ClientInventoryProductListJobTest.newTransaction("Stock rotation");
        ProductDestination destination = ProductSelectionJobTest.await(main, ProductDestination.class);
        ProductDestinationJobTest.choose(destination, "pharmacy");
        destination.nextButton.performClick();
        ProductSelectionFragment selection = ProductSelectionJobTest.await(main, ProductSelectionFragment.class);
        String tsyncId = destination.transactionTsyncId;

        // Orange drink 2, Potato chips 1; the review's Next opens the barcode step.
        ProductSelectionJobTest.take(main, selection, "orange", 1, "2");
        ShadowLooper.idleMainLooper();
        ProductSelectionJobTest.take(main, selection, "potato", 2, "1");
        ShadowLooper.idleMainLooper();
        selection.nextButton.performClick();
        ProductOrderDetails review = ProductSelectionJobTest.await(main, ProductOrderDetails.class);
        assertTrue(JobTestSupport.idleUntil(() -> review.nextButton.isEnabled()));
        review.nextButton.performClick();
        VerifyProductByBarcode verify = ProductSelectionJobTest.await(main, VerifyProductByBarcode.class);
        assertEquals(2, verify.products.size());
        assertFalse(verify.nextButton.isEnabled());

        // The orange drink's code, then the same code for the chips: refused, Next stays off.
        scan(main, verify, "Orange drink 250ml", "880000000001");
        assertFalse(verify.nextButton.isEnabled());
        scan(main, verify, "Potato chips 50g", "880000000001");
        assertEquals(main.getString(R.string.same_product_barcode_alert_msg), ClientInventoryProductListJobTest.alertShown(main));
        assertFalse(verify.nextButton.isEnabled());
        scan(main, verify, "Potato chips 50g", "880000000002");
        assertTrue(verify.nextButton.isEnabled());

        verify.nextButton.performClick();
        ShadowLooper.idleMainLooper();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_next).performClick();
        assertTrue("not uploaded", JobTestSupport.idleUntil(() -> ProductDestinationJobTest.uploaded(server, tsyncId) != null));
        try (Realm realm = JobTestSupport.salesRealm()) {
            TransactionRealm rotation = realm.where(TransactionRealm.class).equalTo("tsync_id", tsyncId).findFirst();
            assertTrue(rotation.isComplete());
            assertEquals("880000000002", rotation.getBreakdowns().where().equalTo("product", 2L).findFirst().getBarcode());
        }
        @SuppressWarnings("unchecked")
        List<Map<String, Object>> lines = (List<Map<String, Object>>) ProductDestinationJobTest.uploaded(server, tsyncId).get("breakdown");
        assertEquals(2, lines.size());
        for (Map<String, Object> line : lines) {
            boolean orange = ((Number) line.get("product")).longValue() == 1L;
            assertEquals(orange ? "880000000001" : "880000000002", line.get("barcode"));
            assertEquals(orange ? 2L : 1L, ((Number) line.get("quantity")).longValue());
        }
    }
}
