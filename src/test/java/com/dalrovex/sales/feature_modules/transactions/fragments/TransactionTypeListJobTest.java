package com.dalrovex.sales.feature_modules.transactions.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.dalrovex.sales.feature_modules.clients_menu.view.ClientProfileDetails;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductSelectionJobTest;
import com.dalrovex.sales.sliding_menu.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testsupport.JobTest;
import testsupport.JobTestSupport;

/**
 * A retailer's Order tile offers its order type's levels: the first as "New Secondary order",
 * the view-only "Approved" level as a row that opens that level's transactions of the client.
 */
@RunWith(RobolectricTestRunner.class)
public class TransactionTypeListJobTest extends JobTest {
    @Test
    public void orderTileOffersNewOrderAndTheApprovedLevel() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        ClientProfileDetails profile = ProductSelectionJobTest.openGreenLeaf(main);
        ProductSelectionJobTest.tap(profile.recyclerView, ProductSelectionJobTest.rowShowing(profile.recyclerView, "Order"));
        TransactionTypeLevelList levels = ProductSelectionJobTest.await(main, TransactionTypeLevelList.class);
        assertEquals(View.VISIBLE, levels.newTransactionLayout.getVisibility());
        assertEquals("New Secondary order", levels.newTransactionName.getText().toString());
        assertEquals(1, levels.adapter.getItemCount());

        ProductSelectionJobTest.tap(levels.recyclerView, ProductSelectionJobTest.rowShowing(levels.recyclerView, "Approved"));
        TransactionList list = ProductSelectionJobTest.await(main, TransactionList.class);
        assertEquals("seed-transactionlevel-12", list.transactionLevelTsyncId);
        // Nothing of this client is approved yet.
        assertTrue(JobTestSupport.idleUntil(() -> list.emptyText.getVisibility() == View.VISIBLE));
    }
}
