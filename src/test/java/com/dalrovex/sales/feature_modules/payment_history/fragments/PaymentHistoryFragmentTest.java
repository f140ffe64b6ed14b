/*
 * Reaches Green Leaf Store's payment history through the profile and the history categories, pulls
 * the client's payments from the test server, checks that load more adds none, and opens the
 * single payment. After load more, the wait holds until the fragment's list field refers to a
 * different object, because its size stays the same.
 */
package com.dalrovex.sales.feature_modules.payment_history.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalrovex.sales.feature_modules.clients_menu.view.ClientProfileDetails;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductSelectionJobTest;
import com.dalrovex.sales.feature_modules.history.HistoryCategoryFragment;
import com.dalrovex.sales.sliding_menu.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testsupport.JobTest;
import testsupport.JobTestSupport;

/**
 * From the start, "Clients" -> "Route A" -> "Green Leaf Store" -> "History" -> "Payment
 * history": a pull fetches the client's completed payments from the server (load more finds no
 * more), and a tap opens the payment.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentHistoryFragmentTest extends JobTest {
    @Test
    public void refreshesLoadsMoreAndOpensPayment() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        ClientProfileDetails profile = ProductSelectionJobTest.openGreenLeaf(main);
        ProductSelectionJobTest.tap(profile.recyclerView, ProductSelectionJobTest.rowShowing(profile.recyclerView, "History"));
        HistoryCategoryFragment categories = ProductSelectionJobTest.await(main, HistoryCategoryFragment.class);
        ProductSelectionJobTest.tap(categories.recyclerView, ProductSelectionJobTest.rowShowing(categories.recyclerView, "Payment history"));
        PaymentHistoryFragment history = ProductSelectionJobTest.await(main, PaymentHistoryFragment.class);

        // The pull must bring exactly one payment, whose third value reads "20".
        history.onRefresh();
        assertTrue(JobTestSupport.idleUntil(() -> history.paymentItems.size() == 1));
        assertEquals("20", history.paymentItems.get(0).third);
        // Keeping the reference lets the next wait tell that onLoadMore has finished, since the
        // field is reassigned even though its size stays at 1.
        Object loaded = history.paymentItems;
        history.onLoadMore();
        assertTrue(JobTestSupport.idleUntil(() -> history.paymentItems != loaded));
        assertEquals(1, history.paymentItems.size());

        // Taps the only row, the payment just loaded.
        ProductSelectionJobTest.tap(history.paymentRecyclerView, 0);
        PaymentHistoryDetailsFragment details = ProductSelectionJobTest.await(main, PaymentHistoryDetailsFragment.class);
        assertEquals("Green Leaf Store", details.clientNameView.getText().toString());
        // The details show the client's name and the payment's reference number from the server.
        assertEquals("PAY-0001", details.referenceNoView.getText().toString());
    }
}
