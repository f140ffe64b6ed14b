package com.dalrovex.sales.feature_modules.products.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import app.ui.dialog.AlertDialogHelper;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.view.ClientProfileDetails;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductSelectionJobTest;
import com.dalrovex.sales.feature_modules.transactions.fragments.ProductDestinationJobTest;
import com.dalrovex.sales.feature_modules.transactions.fragments.TransactionTypeLevelList;
import com.dalrovex.sales.sliding_menu.MainActivity;
import io.realm.Realm;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import testsupport.JobTest;
import testsupport.JobTestSupport;

/**
 * From the README start, Clients, Route A, Green Leaf Store, Stock count, New: the client's
 * priced products are listed with its recorded stock; the search narrows them; a blank count and a
 * count below the recorded stock without a remark are refused; the saved counts are submitted and
 * the stand-in server stores them.
 */
@RunWith(RobolectricTestRunner.class)
public class ClientInventoryProductListJobTest extends JobTest {
    /**
     * Logs in (first sync; the start's battery prompt closed), opens Green Leaf Store from the
     * drawer, taps the profile's tile and then New: the main screen, showing the new transaction.
     */
    public static MainActivity newTransaction(String tile) throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        // Android creates the manifest's providers before the app starts; Robolectric leaves that to the run.
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class);
        alertShown(main);
        ClientProfileDetails profile = ProductSelectionJobTest.openGreenLeaf(main);
        ProductSelectionJobTest.tap(profile.recyclerView, ProductSelectionJobTest.rowShowing(profile.recyclerView, tile));
        ProductSelectionJobTest.await(main, TransactionTypeLevelList.class).newTransactionButton.performClick();
        return main;
    }

    /** The message of the alert shown, which is then closed. */
    public static String alertShown(MainActivity main) {
        ShadowLooper.idleMainLooper();
        DialogFragment alert = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag(AlertDialogHelper.TAG);
        String message = alert.getArguments().getString(AlertDialogHelper.KEY_MESSAGE);
        alert.dismiss();
        ShadowLooper.idleMainLooper();
        return message;
    }

    @Test
    public void countedStockIsSavedAndUploaded() throws Exception {
        MainActivity main = newTransaction("Stock count");
        ClientInventoryProductList count = ProductSelectionJobTest.await(main, ClientInventoryProductList.class);

        // The three priced products, with the client's recorded stock, as the screen opens.
        assertTrue(JobTestSupport.idleUntil(() -> count.adapter.products.size() == 3));
        main.searchEditText.setText("orange");
        assertTrue(JobTestSupport.idleUntil(() -> count.adapter.products.size() == 1));
        assertEquals("24", ((TextView) row(count, "Orange drink 250ml").findViewById(R.id.tv_product_quantity)).getText().toString());

        // Orange drink (the recorded 24 filled in): a blank count is refused, 20 of 24 needs a remark.
        row(count, "Orange drink 250ml").findViewById(R.id.ll_product_info).performClick();
        ClientInventoryProductDetails details = ProductSelectionJobTest.await(main, ClientInventoryProductDetails.class);
        assertEquals("24", details.stockCountInput.getText().toString());
        details.stockCountInput.setText("");
        details.saveButton.performClick();
        assertEquals(main.getString(R.string.stock_count_alert_txt), alertShown(main));
        details.stockCountInput.setText("20");
        details.saveButton.performClick();
        assertEquals(main.getString(R.string.stock_count_remarks_alert_txt), alertShown(main));
        details.stockCountRemarkInput.setText("Four damaged");
        details.saveButton.performClick();
        assertTrue(JobTestSupport.idleUntil(() -> ProductSelectionJobTest.find(main, ClientInventoryProductList.class) == count));

        // Back on the list, the search cleared: the counted row is drawn with its count; Potato chips: all 12.
        main.searchEditText.setText("");
        assertTrue(JobTestSupport.idleUntil(() -> count.adapter.products.size() == 3));
        assertEquals("20", ((TextView) row(count, "Orange drink 250ml").findViewById(R.id.tv_product_quantity)).getText().toString());
        row(count, "Potato chips 50g").findViewById(R.id.ll_product_info).performClick();
        ClientInventoryProductDetails potato = ProductSelectionJobTest.await(main, ClientInventoryProductDetails.class);
        assertEquals("12", potato.stockCountInput.getText().toString());
        potato.saveButton.performClick();
        assertTrue(JobTestSupport.idleUntil(() -> ProductSelectionJobTest.find(main, ClientInventoryProductList.class) == count));

        count.submitButton.performClick();
        assertTrue(JobTestSupport.idleUntil(() -> ProductSelectionJobTest.find(main, ClientProfileDetails.class) != null));
        String tsyncId = count.transactionTsyncId;
        try (Realm realm = JobTestSupport.salesRealm()) {
            TransactionRealm saved = realm.where(TransactionRealm.class).equalTo("tsync_id", tsyncId).findFirst();
            assertTrue(saved.isComplete());
            assertEquals(20L, (long) saved.getBreakdowns().where().equalTo("product", 1L).findFirst().getQuantityOrZero());
            assertEquals(12L, (long) saved.getBreakdowns().where().equalTo("product", 2L).findFirst().getQuantityOrZero());
        }
        assertTrue("not uploaded", JobTestSupport.idleUntil(() -> ProductDestinationJobTest.uploaded(server, tsyncId) != null));
        @SuppressWarnings("unchecked")
        List<Map<String, Object>> breakdowns = (List<Map<String, Object>>) ProductDestinationJobTest.uploaded(server, tsyncId).get("breakdown");
        assertEquals(2, breakdowns.size());
        assertEquals("count", ProductDestinationJobTest.uploaded(server, tsyncId).get("type"));
        for (Map<String, Object> breakdown : breakdowns) {
            if (((Number) breakdown.get("product")).longValue() == 1L) {
                assertEquals(20L, ((Number) breakdown.get("quantity")).longValue());
                assertEquals("Four damaged", breakdown.get("remarks"));
            } else {
                assertEquals(12L, ((Number) breakdown.get("quantity")).longValue());
            }
        }
    }

    /** The list's row showing this product, laid out as on the screen. */
    private static View row(ClientInventoryProductList count, String name) {
        count.recyclerView.measure(0, 0);
        count.recyclerView.layout(0, 0, 480, 1000);
        for (int i = 0; i < count.recyclerView.getChildCount(); i++) {
            View row = count.recyclerView.getChildAt(i);
            if (name.contentEquals(((TextView) row.findViewById(R.id.tvProductName)).getText())) return row;
        }
        throw new AssertionError("no row " + name);
    }
}
