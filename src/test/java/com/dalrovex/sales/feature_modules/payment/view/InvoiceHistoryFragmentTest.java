/*
 * Opens Green Leaf Store's settlement, taps its invoices icon and checks both tabs of the invoice
 * history: the open tab lists one invoice with a due summary of 100.00, and the closed tab lists
 * one invoice with the summary hidden.
 */
package com.dalrovex.sales.feature_modules.payment.view;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.payment.actions.InvoicesTabFragment;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductSelectionJobTest;
import com.dalrovex.sales.sliding_menu.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import testsupport.JobTest;
import testsupport.JobTestSupport;

/** From the start, "Payments" -> "Green Leaf Store" -> the invoices icon: the open invoice with its due summary, and the closed one. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceHistoryFragmentTest extends JobTest {
    @Test
    public void showsOpenAndClosedInvoices() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        ClientCreditSettlement settlement = ClientCreditSettlementTest.openGreenLeaf(main);
        settlement.invoicesIcon.performClick();
        InvoiceHistoryFragment history = ProductSelectionJobTest.await(main, InvoiceHistoryFragment.class);
        // Idling lets the history attach its tab fragments before they are collected.
        ShadowLooper.idleMainLooper();

        InvoicesTabFragment open = null, closed = null;
        for (Fragment f : history.getChildFragmentManager().getFragments())
            if (f instanceof InvoicesTabFragment) {
                // The tabs are told apart by invoiceType: 1 is the open tab and any other value
                // the closed one; if there were more of either kind, the last one found would be
                // kept.
                if (((InvoicesTabFragment) f).invoiceType == 1L) open = (InvoicesTabFragment) f;
                else closed = (InvoicesTabFragment) f;
            }
        assertEquals(1, open.invoicesList.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, open.summaryLayout.getVisibility());
        // The regex strips the first word and the whitespace after it, a currency label for
        // instance, so only the number is compared.
        assertEquals("100.00", open.totalDueView.getText().toString().trim().replaceAll("^\\S+\\s+", ""));
        assertEquals(1, closed.invoicesList.getAdapter().getItemCount());
        assertEquals(View.GONE, closed.summaryLayout.getVisibility());
    }
}
