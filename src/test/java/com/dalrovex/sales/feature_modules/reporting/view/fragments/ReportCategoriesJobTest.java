package com.dalrovex.sales.feature_modules.reporting.view.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.dialogs.ReportFilterDialog;
import app.report.model.ReportRowData;
import app.ui.dialog.AlertDialogHelper;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductSelectionJobTest;
import com.dalrovex.sales.feature_modules.products.view.ClientInventoryProductListJobTest;
import com.dalrovex.sales.feature_modules.reporting.view.activity.LandscapeMobileReportActivity;
import com.dalrovex.sales.sliding_menu.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import testsupport.JobTest;
import testsupport.JobTestSupport;

/**
 * From the start, the "Reports" drawer row lists the seed's category "Sales"; its single
 * report opens as its table; a pull fetches the report's rows from the server; the table shows the
 * fixed header, the rows in the report's order and the total row; a header tap sorts, the filter
 * dialog narrows the rows and the total; the landscape button shows the same table full-screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportCategoriesJobTest extends JobTest {
    private static String cells(ReportRowData row) {
        return String.join("|", row.cells);
    }

    @Test
    public void reportTableFromTheServer() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        ClientInventoryProductListJobTest.alertShown(main);
        JobTestSupport.clickDrawerRow("Reports");
        MobileReportCategoriesFragment categories = ProductSelectionJobTest.await(main, MobileReportCategoriesFragment.class);
        assertTrue(JobTestSupport.idleUntil(() -> categories.adapter.getItemCount() == 1));
        ProductSelectionJobTest.tap(categories.recyclerView, ProductSelectionJobTest.rowShowing(categories.recyclerView, "Sales"));
        MobileReportTable table = ProductSelectionJobTest.await(main, MobileReportTable.class);

        table.onRefresh();
        assertTrue("no rows from the server", JobTestSupport.idleUntil(() -> table.rows.size() == 4));
        String total = main.getString(R.string.total_txt);
        assertEquals("Product|Quantity|Amount", cells(table.rows.get(0)));
        assertEquals("Orange drink 250ml|10|120", cells(table.rows.get(1)));
        assertEquals("Potato chips 50g|6|48", cells(table.rows.get(2)));
        assertEquals(total + "|-|168", cells(table.rows.get(3)));
        ViewGroup header = (ViewGroup) ((ViewGroup) table.tableView.getChildAt(0)).getChildAt(0);
        assertEquals("Amount", ((TextView) header.getChildAt(2)).getText().toString());

        // Taps on the Quantity header sort by it, ascending then descending (as text); the total row stays last.
        header.getChildAt(1).performClick();
        header.getChildAt(1).performClick();
        assertEquals("Potato chips 50g|6|48", cells(table.rows.get(1)));
        assertEquals(total + "|-|168", cells(table.rows.get(3)));

        // The filter dialog's product text keeps the matching row and totals it.
        table.filterButton.performClick();
        ShadowLooper.idleMainLooper();
        ReportFilterDialog filter = (ReportFilterDialog) main.getSupportFragmentManager().findFragmentByTag(AlertDialogHelper.TAG);
        filter.textSearch.setText("orange");
        filter.filterButton.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(3, table.rows.size());
        assertEquals("Orange drink 250ml|10|120", cells(table.rows.get(1)));
        assertEquals(total + "|-|120", cells(table.rows.get(2)));

        // The landscape button opens the filtered table full-screen.
        table.changeLayoutButton.performClick();
        Intent intent = Shadows.shadowOf(main).getNextStartedActivity();
        LandscapeMobileReportActivity landscape = Robolectric.buildActivity(LandscapeMobileReportActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        MobileReportTable wide = null;
        for (androidx.fragment.app.Fragment host : landscape.getSupportFragmentManager().getFragments())
            for (androidx.fragment.app.Fragment f : host.getChildFragmentManager().getFragments())
                if (f instanceof MobileReportTable) wide = (MobileReportTable) f;
        assertEquals(3, wide.rows.size());
        assertEquals(View.GONE, wide.filterButton.getVisibility());
    }
}
