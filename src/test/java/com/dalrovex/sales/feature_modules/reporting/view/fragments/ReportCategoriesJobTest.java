package com.dalrovex.sales.feature_modules.reporting.view.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import app.database.query.SalesDataHelper;
import com.dalrovex.sales.feature_modules.reporting.realm_db.MobileReportCategoryRealm;
import app.sync.RealmSyncTask;
import org.json.JSONArray;
import com.dalrovex.sales.feature_modules.reporting.view.activity.LandscapeMobileReportActivity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import app.report.model.ReportRowData;
import com.dalrovex.widgets.report_table.TableFixHeaders;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import server.StubServer;
import testsupport.JobTestSupport;
import com.dalrovex.sales.sliding_menu.MobileReport;

import io.realm.Realm;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import sync.realm.JsonRealmInsertAction;

/** J56: the reports screen lists the report categories in their order, leaving out deleted ones; a tap opens the category. */
@RunWith(RobolectricTestRunner.class)
public class ReportCategoriesJobTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = JobTestSupport.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static String cells(ReportRowData row) {
        return String.join("|", row.cells);
    }

    @Test
    public void listsCategoriesInOrder() throws Exception {
        try (Realm realm = SalesDataHelper.openDefaultRealm()) {
            for (String row : new String[] {
                    "{\"id\": 1, \"name\": \"Sales\", \"order\": 2, \"softDeleted\": 0}",
                    "{\"id\": 2, \"name\": \"Stock\", \"order\": 1, \"softDeleted\": 0}",
                    "{\"id\": 3, \"name\": \"Old\", \"order\": 0, \"softDeleted\": 1}"}) {
                realm.executeTransaction(new JsonRealmInsertAction(MobileReportCategoryRealm.class, new JSONObject(row)));
            }
        }
        AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The drawer's reports entry.
        MobileReport menu = new MobileReport();
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, menu).commitNow();
        ShadowLooper.idleMainLooper();
        MobileReportCategoriesFragment categories = (MobileReportCategoriesFragment) menu.getChildFragmentManager().getFragments().get(0);
        categories.onSearchEnabledChanged(true);
        for (int i = 0; i < 100 && categories.adapter.getItemCount() == 0; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }

        assertEquals(2, categories.adapter.getItemCount());
        assertEquals("Stock", categories.adapter.getItem(0).name);
        assertEquals("Sales", categories.adapter.getItem(1).name);

        // A tap on a category without a single report opens that category's report list.
        categories.onItemClick2(null, 0);
        Object top = null;
        for (int i = 0; i < 100 && !(top instanceof MobileReportList); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            java.util.List<androidx.fragment.app.Fragment> shown = menu.getChildFragmentManager().getFragments();
            top = shown.get(shown.size() - 1);
        }
        assertEquals(2L, ((MobileReportList) top).getArguments().getLong("selected_category_id"));
    }

    /**
     * J56: a category's single report opens as its table; a pull fetches the report's rows from /api/1/mobile-report-data/; the table shows the
     * fixed header, the rows in the report's order, the total row; a header tap sorts, a column
     * filter narrows the rows and the total; the landscape screen shows the same table.
     */
    @Test
    public void reportTableFromTheServer() throws Exception {
        assertNotNull(JobTestSupport.login());
        try (Realm realm = SalesDataHelper.openDefaultRealm()) {
            // As the download stores the report's configuration.
            new RealmSyncTask().saveMobileReports(realm, new JSONArray("[{\"id\": 1, \"tsync_id\": \"seed-mobilereport-1\", \"name\": \"Sales by product\", \"report_category\": 1,"
                            + " \"order_by_column\": 1, \"ordering_mode\": \"asc\", \"report_headers\": [\"Product\", \"Quantity\", \"Amount\"],"
                            + " \"report_filters\": [{\"id\": 1, \"filter_key\": 1, \"filter_label\": \"Product\", \"filter_type\": \"text\"}],"
                            + " \"total_row_configs\": [{\"id\": 1, \"column_index\": 3, \"calculation_formula\": \"Sum(@3@)\", \"is_rounded_up\": 0}], \"last_updated\": 1765000001000}]"));
        }
        try (Realm realm = SalesDataHelper.openDefaultRealm()) {
            realm.executeTransaction(new JsonRealmInsertAction(MobileReportCategoryRealm.class,
                    new JSONObject("{\"id\": 1, \"name\": \"Sales\", \"order\": 1, \"softDeleted\": 0}")));
        }
        // The drawer's reports entry; the category's single report opens at once.
        MobileReport menu = new MobileReport();
        JobTestSupport.host(menu);
        MobileReportCategoriesFragment categories = (MobileReportCategoriesFragment) menu.getChildFragmentManager().getFragments().get(0);
        categories.onSearchEnabledChanged(true);
        JobTestSupport.idleUntil(() -> categories.adapter.getItemCount() == 1);
        categories.onItemClick2(null, 0);
        assertTrue(JobTestSupport.idleUntil(() -> MobileReportTable.class.getName().equals(menu.getTopFragmentTag())));
        MobileReportTable table = (MobileReportTable) menu.getChildFragmentManager().findFragmentByTag(menu.getTopFragmentTag());

        table.onRefresh();
        assertTrue("no rows from the server", JobTestSupport.idleUntil(() -> table.rows.size() == 4));
        assertEquals("Product|Quantity|Amount", cells(table.rows.get(0)));
        assertEquals("Orange drink 250ml|10|120", cells(table.rows.get(1)));
        assertEquals("Potato chips 50g|6|48", cells(table.rows.get(2)));
        assertEquals(table.getString(com.dalrovex.sales.R.string.total_txt) + "|-|168", cells(table.rows.get(3)));
        TableFixHeaders view = table.tableView;
        ViewGroup header = (ViewGroup) ((ViewGroup) view.getChildAt(0)).getChildAt(0);
        assertEquals("Amount", ((TextView) header.getChildAt(2)).getText().toString());

        // Taps on the Quantity header sort by it, ascending then descending (as text); the total row stays last.
        header.getChildAt(1).performClick();
        header.getChildAt(1).performClick();
        assertEquals("Potato chips 50g|6|48", cells(table.rows.get(1)));
        assertEquals(table.getString(com.dalrovex.sales.R.string.total_txt) + "|-|168", cells(table.rows.get(3)));

        // The product filter, as the filter dialog hands it back, keeps the matching row and totals it.
        table.filterValues.put("TEXT", "orange");
        table.applyFilters();
        assertEquals(3, table.rows.size());
        assertEquals("Orange drink 250ml|10|120", cells(table.rows.get(1)));
        assertEquals(table.getString(com.dalrovex.sales.R.string.total_txt) + "|-|120", cells(table.rows.get(2)));

        // The landscape screen, as the table's button starts it, shows the filtered table full-screen.
        Intent intent = new Intent().putExtra("selected_category_id", 1L).putExtra("selected_report_id", 1L)
                .putExtra("selected_title", "Sales by product").putExtra("report_filter_values_map", table.filterValues)
                .putExtra("report_filter_data_index", table.filteredRowIndexes);
        LandscapeMobileReportActivity landscape = Robolectric.buildActivity(LandscapeMobileReportActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        MobileReportTable wide = null;
        for (androidx.fragment.app.Fragment host : landscape.getSupportFragmentManager().getFragments())
            for (androidx.fragment.app.Fragment f : host.getChildFragmentManager().getFragments())
                if (f instanceof MobileReportTable) wide = (MobileReportTable) f;
        assertEquals(3, wide.rows.size());
        assertEquals(android.view.View.GONE, wide.filterButton.getVisibility());
    }
}
