package com.dalrovex.sales.feature_modules.reporting.view.fragments;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;

import app.database.query.SalesDataHelper;
import com.dalrovex.sales.feature_modules.reporting.realm_db.MobileReportCategoryRealm;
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
}
