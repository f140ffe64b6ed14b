/*
 * Walks the history menu to the order level's transaction list, pulls the user's orders from the
 * test server, opens the only one and checks its details, its print button and the closing OK.
 * Each screen is cast from whatever UserHistoryJobTest.top returns for the History activity at
 * that step.
 */
package com.dalrovex.sales.feature_modules.order_history.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.dalrovex.sales.feature_modules.history.view.HistoryMenuFragment;
import com.dalrovex.sales.feature_modules.history.view.UserHistoryJobTest;
import com.dalrovex.sales.feature_modules.history.view.UserOrderHistoryFragment;
import com.dalrovex.sales.feature_modules.print.fragment.PrinterFragment;
import com.dalrovex.sales.feature_modules.transactions.fragments.TransactionTypeLevelList;
import com.dalrovex.sales.sliding_menu.History;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testsupport.JobTest;
import testsupport.JobTestSupport;

/** The user's orders (history menu, order level) pulled from the server; the details show the amount and lines read-only, print is offered, OK finishes back to the menu. */
@RunWith(RobolectricTestRunner.class)
public class OrderHistoryDetailsJobTest extends JobTest {
    @Test
    public void orderDetailsPrintAndFinish() throws Exception {
        History history = UserHistoryJobTest.openHistory();
        HistoryMenuFragment menu = (HistoryMenuFragment) UserHistoryJobTest.top(history);
        menu.onItemClick(null, UserHistoryJobTest.group(menu, "transaction"));
        TransactionTypeLevelList levels = (TransactionTypeLevelList) UserHistoryJobTest.top(history);
        // There is no bounds check, so the seeded levels must include one whose level is "order".
        int order = 0;
        while (!"order".equals(levels.adapter.getItem(order).getLevel())) order++;
        levels.onItemClick(null, order);

        UserOrderHistoryFragment orders = (UserOrderHistoryFragment) UserHistoryJobTest.top(history);
        // onRefresh followed by the submit button starts the server pull; the wait holds until
        // exactly one transaction has arrived.
        orders.onRefresh();
        orders.submitButton.performClick();
        assertTrue(JobTestSupport.idleUntil(() -> orders.clientTransactions.size() == 1));
        orders.onItemClick(null, 0);

        OrderHistoryDetails details = (OrderHistoryDetails) UserHistoryJobTest.top(history);
        // The amount is shown with the currency sign and a space before 120.00; the only line
        // shows quantity 10.
        assertEquals("$ 120.00", details.tvOrderAmount.getText().toString());
        assertEquals(1, details.adapter.getItemCount());
        assertEquals("10", details.adapter.items.get(0).quantityText);
        assertEquals(View.VISIBLE, details.fabPrint.getVisibility());

        details.fabPrint.performClick();
        assertTrue(UserHistoryJobTest.top(history) instanceof PrinterFragment);
        // navigateBack leaves the print screen, top is called once more, and OK must then return
        // to the history menu.
        details.navigateBack();
        UserHistoryJobTest.top(history);
        details.btnNext.performClick();
        assertTrue(UserHistoryJobTest.top(history) instanceof HistoryMenuFragment);
    }
}
