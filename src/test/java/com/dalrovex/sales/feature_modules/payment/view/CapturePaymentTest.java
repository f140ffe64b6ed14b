/*
 * Takes an order for two products through selection, review and payment, checks that an empty paid
 * amount is refused, pays 25, confirms, and follows the order into Realm and onto the test server.
 * alertMessage reads and dismisses the alert dialog, and uploaded finds a server row by a chosen
 * sync-id column, so both the order and its payment are matched through the order's tsync_id. The
 * instant sync runs only after the transaction is complete, and the uploaded order's level, totals
 * and lines are checked against the quantities typed.
 */
package com.dalrovex.sales.feature_modules.payment.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.sync.AppContextProvider;
import app.sync2.InstantSyncHandler;
import app.ui.dialog.SimpleAlertFragment;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductOrderDetails;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductSelectionFragment;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductSelectionJobTest;
import com.dalrovex.sales.sliding_menu.MainActivity;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import testsupport.DrawerHost;
import testsupport.JobTest;
import testsupport.JobTestSupport;

/**
 * An order taken from the start goes to its payment; an empty amount is refused with the
 * screen's message; 25 paid, the order is confirmed, and the order (with its lines) and the
 * payment reach the server.
 */
@RunWith(RobolectricTestRunner.class)
public class CapturePaymentTest extends JobTest {
    private static String alertMessage(MainActivity main) {
        // Idles before the scan and after the dismissals; returns null when no alert is showing,
        // and if several are showing the last one's text is kept.
        ShadowLooper.idleMainLooper();
        String message = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments())
            if (f instanceof SimpleAlertFragment && ((SimpleAlertFragment) f).getDialog() != null) {
                message = ((TextView) ((SimpleAlertFragment) f).getDialog().findViewById(R.id.tv_dialog_message)).getText().toString();
                ((SimpleAlertFragment) f).dismiss();
            }
        ShadowLooper.idleMainLooper();
        return message;
    }

    /**
     * Returns the first row of the table whose tsyncKey column equals tsyncId, or null; the
     * payment is looked up by related_transaction_tsync_id, its link to the order.
     */
    private static Map<String, Object> uploaded(String table, String tsyncKey, String tsyncId) {
        for (Map<String, Object> row : DrawerHost.serverRows(server, table))
            if (tsyncId.equals(row.get(tsyncKey))) return row;
        return null;
    }

    @Test
    public void orderPaidConfirmedAndUploaded() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        ProductSelectionFragment selection = ProductSelectionJobTest.startOrder(main);
        ProductSelectionJobTest.take(main, selection, "water", 3, "4");
        ProductSelectionJobTest.take(main, selection, "potato", 2, "3");
        // Idling lets the typed quantities settle before Next is clicked.
        ShadowLooper.idleMainLooper();
        selection.nextButton.performClick();
        ProductOrderDetails review = ProductSelectionJobTest.await(main, ProductOrderDetails.class);
        // The review's Next is clicked only once it has been enabled.
        assertTrue(JobTestSupport.idleUntil(() -> review.nextButton.isEnabled()));
        review.nextButton.performClick();
        CapturePayment payment = ProductSelectionJobTest.await(main, CapturePayment.class);
        // 4 at 5 and 3 at 8, and the client's earlier due of 100.
        assertTrue(payment.payableAmountView.getText().toString(), payment.payableAmountView.getText().toString().endsWith("144.00"));

        // No amount typed: refused with the screen's message.
        payment.btnNext.performClick();
        assertEquals(main.getString(R.string.amount_paid_alert_txt), alertMessage(main));

        payment.paidAmountEdit.setText("25");
        payment.btnNext.performClick();
        ShadowLooper.idleMainLooper();
        // The latest dialog is the confirmation, and its btn_next confirms; the order's tsync_id
        // is then read from the selection screen that started it.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_next).performClick();
        String order = selection.transactionTsyncId;
        // Polls until the transaction with that tsync_id exists and is complete, so the sync that
        // follows uploads the finished order.
        assertTrue("not saved", JobTestSupport.idleUntil(() -> {
            io.realm.Realm realm = JobTestSupport.salesRealm();
            com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm saved =
                    realm.where(com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm.class).equalTo("tsync_id", order).findFirst();
            return saved != null && saved.isComplete();
        }));

        // Runs the instant sync directly rather than waiting for one to be started.
        new InstantSyncHandler(main, AppContextProvider.getInstance(main)).runInstantSync();
        assertTrue("order not uploaded", JobTestSupport.idleUntil(() -> uploaded("transaction", "tsync_id", order) != null));
        assertTrue("payment not uploaded", JobTestSupport.idleUntil(() -> uploaded("payment", "related_transaction_tsync_id", order) != null));
        // The order at its level (Order, 11), its two lines and total; the payment of 25 for it.
        Map<String, Object> row = uploaded("transaction", "tsync_id", order);
        // Read through Number, so either an integer or a decimal value compares as 11.0.
        assertEquals(11.0, ((Number) row.get("assigned_level")).doubleValue(), 0);
        // 44 is 4 × 5 + 3 × 8 = 20 + 24; the earlier due of 100 is part of the payable 144 but not
        // of the order's total, and already_paid holds the 25.
        assertEquals(44.0, Double.parseDouble(row.get("total").toString()), 0.001);
        assertEquals(25.0, Double.parseDouble(row.get("already_paid").toString()), 0.001);
        List<?> lines = (List<?>) row.get("breakdown");
        assertEquals(2, lines.size());
        for (Object line : lines) {
            Map<?, ?> breakdown = (Map<?, ?>) line;
            // Product 3 marks the water line and the other line is potato: water is quantity 4 for
            // 20.0, potato is 3 for 24.0.
            boolean water = ((Number) breakdown.get("product")).longValue() == 3L;
            assertEquals(water ? 4L : 3L, ((Number) breakdown.get("quantity")).longValue());
            assertEquals(water ? 20.0 : 24.0, Double.parseDouble(breakdown.get("total").toString()), 0.001);
        }
        // Compared as the string "25", the amount as typed.
        assertEquals("25", uploaded("payment", "related_transaction_tsync_id", order).get("amount_paid").toString());
    }
}
