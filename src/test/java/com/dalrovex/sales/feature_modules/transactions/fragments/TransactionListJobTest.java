/*
 * Approves the one pending seed order from Order approval with a payment of 20, then opens the
 * client's Order tile and its Approved level. The approved order must be the only row listed
 * there. The main search box then filters that list by date text: the order's own date keeps the
 * row, and another date hides the list and shows the empty-list text. Back must remove the
 * transaction list and leave the level list.
 */
package com.dalrovex.sales.feature_modules.transactions.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.view.ClientProfileDetails;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductOrderDetails;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductSelectionJobTest;
import com.dalrovex.sales.feature_modules.payment.view.CapturePayment;
import com.dalrovex.sales.feature_modules.transactions.transaction_approval.view.PendingTransactionsFragment;
import com.dalrovex.sales.feature_modules.transactions.transaction_approval.view.PendingTransactionsJobTest;
import com.dalrovex.sales.sliding_menu.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import testsupport.JobTest;
import testsupport.JobTestSupport;

/** Once the seed's order of 6 December 2025 is approved, the client's "Approved" level lists it, filtered by its date text (another date shows the empty-list text). */
@RunWith(RobolectricTestRunner.class)
public class TransactionListJobTest extends JobTest {
    @Test
    public void approvedOrderOfTheClientFilteredByDate() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        // The approver's step: Order approval -> Route A -> the order -> Next -> 20 paid -> Yes.
        JobTestSupport.clickDrawerRow("Order approval");
        PendingTransactionsFragment pending = PendingTransactionsJobTest.openPending(main);
        // The adapter's items stay null until loaded, so both checks are needed before the single
        // pending order can be tapped.
        assertTrue(JobTestSupport.idleUntil(() -> pending.adapter.items != null && pending.adapter.items.size() == 1));
        ProductSelectionJobTest.tap(pending.recyclerView, 0);
        ProductOrderDetails approval = ProductSelectionJobTest.await(main, ProductOrderDetails.class);
        JobTestSupport.idleUntil(() -> approval.nextButton.isEnabled());
        approval.nextButton.performClick();
        CapturePayment payment = ProductSelectionJobTest.await(main, CapturePayment.class);
        payment.paidAmountEdit.setText("20");
        // A paid amount of 20 is entered before Next, and the confirmation dialog's btn_next then
        // acts as Yes.
        payment.btnNext.performClick();
        ShadowLooper.idleMainLooper();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_next).performClick();
        // The payment screen leaving the host marks that the approval has finished.
        JobTestSupport.idleUntil(() -> ProductSelectionJobTest.find(main, CapturePayment.class) == null);

        // The client's Order tile, its "Approved" level.
        ClientProfileDetails profile = ProductSelectionJobTest.openGreenLeaf(main);
        // The tile is tapped at whatever row shows the text Order, so the test does not depend on
        // the tile order.
        ProductSelectionJobTest.tap(profile.recyclerView, ProductSelectionJobTest.rowShowing(profile.recyclerView, "Order"));
        TransactionTypeLevelList levels = ProductSelectionJobTest.await(main, TransactionTypeLevelList.class);
        ProductSelectionJobTest.tap(levels.recyclerView, ProductSelectionJobTest.rowShowing(levels.recyclerView, "Approved"));
        TransactionList list = ProductSelectionJobTest.await(main, TransactionList.class);
        assertTrue(JobTestSupport.idleUntil(() -> list.recyclerView.getVisibility() == View.VISIBLE && list.adapter.getItemCount() == 1));
        // The one listed row must be the seed order, identified by its local id.
        assertEquals(1765000002000L, list.adapter.items.get(0).localId);

        // Typing into the activity's search box filters this list by the order's date text in
        // day/month/year form.
        main.searchEditText.setText("06/12/2025");
        assertTrue(JobTestSupport.idleUntil(() -> list.recyclerView.getVisibility() == View.VISIBLE && list.adapter.items.size() == 1));
        // A date with no order empties the list.
        main.searchEditText.setText("15/11/2025");
        // A date with no order shows the empty text and hides the list, and both visibilities are
        // checked.
        assertTrue(JobTestSupport.idleUntil(() -> list.emptyText.getVisibility() == View.VISIBLE));
        assertEquals(View.GONE, list.recyclerView.getVisibility());
        assertEquals(main.getString(R.string.empty_list_text), list.emptyText.getText().toString());

        // Back leads to the level list it came from.
        main.onBackPressed();
        assertTrue(JobTestSupport.idleUntil(() -> ProductSelectionJobTest.find(main, TransactionList.class) == null));
        // The level list is still in the host after Back, so only the transaction list was popped.
        assertTrue(ProductSelectionJobTest.find(main, TransactionTypeLevelList.class) != null);
    }
}
