package com.dalrovex.sales.feature_modules.transactions.transaction_approval.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalrovex.sales.feature_modules.clients_menu.view.IUListFragment;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductSelectionJobTest;
import com.dalrovex.sales.sliding_menu.MainActivity;
import app.sync.AppContextProvider;
import app.sync2.InstantSyncHandler;
import app.ui.dialog.AlertDialogHelper;
import app.ui.dialog.DateRangeFilterDialogFragment;
import app.ui.dialog.SyncCompleteFragment;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductOrderDetails;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductSelectionFragment;
import com.dalrovex.sales.feature_modules.payment.view.CapturePayment;
import io.realm.Realm;
import java.util.Map;
import testsupport.DrawerHost;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import clients.transactions.approval.model.ApprovalItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testsupport.JobTest;
import testsupport.JobTestSupport;

/**
 * The drawer's "Order approval" lists the units; Route A's pending orders (the seed's and one
 * taken today, with the code the server gave it), narrowed by the filter button's date range; one
 * approved through its payment step, the other rejected; the server gets both moves and the payment.
 */
@RunWith(RobolectricTestRunner.class)
public class PendingTransactionsJobTest extends JobTest {
    /** Picks a day in the range dialog's start or end date picker. */
    private static void pickDate(android.view.View picker, int year, int month, int day) {
        picker.performClick();
        android.app.DatePickerDialog dialog = (android.app.DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(year, month, day);
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Route A's pending orders, as the drawer's approval item opens them. */
    public static PendingTransactionsFragment openPending(MainActivity main) throws InterruptedException {
        IUListFragment units = ProductSelectionJobTest.await(main, IUListFragment.class);
        JobTestSupport.idleUntil(() -> units.infrastructureUnits != null && !units.infrastructureUnits.isEmpty());
        ProductSelectionJobTest.tap(units.recyclerView, ProductSelectionJobTest.rowShowing(units.recyclerView, "Route A"));
        return ProductSelectionJobTest.await(main, PendingTransactionsFragment.class);
    }

    @Test
    public void pendingOrdersApprovedAndRejected() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        // Today's order at Green Leaf Store joins the seed's order of 6 December 2025.
        ProductSelectionFragment selection = ProductSelectionJobTest.startOrder(main);
        ProductSelectionJobTest.take(main, selection, "water", 3, "6");
        ShadowLooper.idleMainLooper();
        ProductSelectionJobTest.reviewAndPay(main, selection, "30");
        String today = selection.transactionTsyncId;
        Realm realm = JobTestSupport.salesRealm();
        assertTrue(JobTestSupport.idleUntil(() -> { realm.refresh(); return realm.where(TransactionRealm.class).equalTo("tsync_id", today).equalTo("complete", true).findFirst() != null; }));
        // The drawer's Sync uploads it and brings it back with the code the server gave it; OK closes its summary.
        JobTestSupport.clickDrawerRow("Sync");
        assertTrue(JobTestSupport.idleUntil(() -> main.getSupportFragmentManager().findFragmentByTag(AlertDialogHelper.TAG) instanceof SyncCompleteFragment));
        ((SyncCompleteFragment) main.getSupportFragmentManager().findFragmentByTag(AlertDialogHelper.TAG)).okButton.performClick();
        assertTrue(JobTestSupport.idleUntil(() -> { realm.refresh(); return realm.where(TransactionRealm.class).equalTo("tsync_id", today).equalTo("sync", true).findFirst() != null; }));

        JobTestSupport.clickDrawerRow("Order approval");
        PendingTransactionsFragment pending = openPending(main);
        assertTrue(JobTestSupport.idleUntil(() -> pending.adapter.items != null && pending.adapter.items.size() == 2));

        // The filter button's range, 1 to 31 December 2025, keeps the seed's order.
        main.searchFilterButton.performClick();
        ShadowLooper.idleMainLooper();
        DateRangeFilterDialogFragment range = (DateRangeFilterDialogFragment) main.getSupportFragmentManager().findFragmentByTag("pop_alert_dialog");
        pickDate(range.startDatePicker, 2025, java.util.Calendar.DECEMBER, 1);
        // An end before the start is refused with the dialog's message.
        pickDate(range.endDatePicker, 2025, java.util.Calendar.NOVEMBER, 30);
        assertEquals(main.getString(R.string.invalid_date), ShadowToast.getTextOfLatestToast());
        pickDate(range.endDatePicker, 2025, java.util.Calendar.DECEMBER, 31);
        range.filterButton.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, pending.adapter.items.size());
        assertEquals("seed-transaction-1", pending.adapter.items.get(0).description);

        ProductSelectionJobTest.tap(pending.recyclerView, 0);
        ProductOrderDetails approval = ProductSelectionJobTest.await(main, ProductOrderDetails.class);
        JobTestSupport.idleUntil(() -> approval.nextButton.isEnabled());
        approval.nextButton.performClick();
        // Approved through the level's payment step: 20 paid, then Yes.
        CapturePayment approvalPayment = ProductSelectionJobTest.await(main, CapturePayment.class);
        approvalPayment.paidAmountEdit.setText("20");
        approvalPayment.btnNext.performClick();
        ShadowLooper.idleMainLooper();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_next).performClick();
        TransactionRealm approved = realm.where(TransactionRealm.class).equalTo("tsync_id", "seed-transaction-1").findFirst();
        assertTrue(JobTestSupport.idleUntil(() -> { realm.refresh(); return approved.isApproveComplete(); }));
        assertEquals("approved", approved.getAccessKey());

        // Back on the unit list, Route A again; the range cleared, today's order is opened and rejected (Suspend, then Yes).
        PendingTransactionsFragment again = openPending(main);
        main.searchFilterButton.performClick();
        ShadowLooper.idleMainLooper();
        DateRangeFilterDialogFragment clear = (DateRangeFilterDialogFragment) main.getSupportFragmentManager().findFragmentByTag("pop_alert_dialog");
        clear.clearButton.performClick();
        clear.filterButton.performClick();
        assertTrue(JobTestSupport.idleUntil(() -> again.adapter.items != null && again.adapter.items.size() == 1));
        assertEquals(today, again.adapter.items.get(0).description);
        // Its row shows the code the server gave it, the next after the seed's TR-0001.
        assertEquals(0, ProductSelectionJobTest.rowShowing(again.recyclerView, "TR-0002"));
        ProductSelectionJobTest.tap(again.recyclerView, 0);
        ProductOrderDetails second = ProductSelectionJobTest.await(main, ProductOrderDetails.class);
        second.suspendButton.performClick();
        ShadowLooper.idleMainLooper();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_next).performClick();
        TransactionRealm rejected = realm.where(TransactionRealm.class).equalTo("tsync_id", today).findFirst();
        assertTrue(JobTestSupport.idleUntil(() -> { realm.refresh(); return rejected.isRejection(); }));
        assertEquals("rejected", rejected.getAccessKey());

        // The sync sends both moves, and the payment taken at the approval.
        new InstantSyncHandler(main, AppContextProvider.getInstance(main)).runInstantSync();
        assertTrue("approval not uploaded", JobTestSupport.idleUntil(() -> "approved".equals(uploaded("transaction", "tsync_id", "seed-transaction-1").get("type"))));
        assertTrue("rejection not uploaded", JobTestSupport.idleUntil(() -> "rejected".equals(uploaded("transaction", "tsync_id", today).get("type"))));
        assertTrue("payment not uploaded", JobTestSupport.idleUntil(() -> uploaded("payment", "related_transaction_tsync_id", "seed-transaction-1") != null));
        assertEquals("20", uploaded("payment", "related_transaction_tsync_id", "seed-transaction-1").get("amount_paid").toString());
        realm.close();
    }

    private static Map<String, Object> uploaded(String table, String key, String value) {
        for (Map<String, Object> row : DrawerHost.serverRows(server, table))
            if (value.equals(row.get(key))) return row;
        return null;
    }
}
