package com.dalrovex.sales.feature_modules.target.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;


import androidx.appcompat.app.AppCompatActivity;

import app.database.query.SalesDataHelper;
import app.datetime.DateHelper;
import com.dalrovex.sales.feature_modules.target.realm_db.TargetConfigRealm;
import com.dalrovex.sales.feature_modules.target.realm_db.TargetRealm;

import io.realm.Realm;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.StubServer;
import testsupport.JobTestSupport;
import sync.realm.JsonRealmInsertAction;

/** J57: after the demo user logs in, the target screen lists the configurations of the user's role, a tap shows this period's achievement, another the target's history. */
@RunWith(RobolectricTestRunner.class)
public class TargetConfigsJobTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = JobTestSupport.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void listsTheRolesTargetConfigurations() throws Exception {
        assertNotNull(JobTestSupport.login());

        // Two configurations as the download sync writes them: one for the user's role, one for another.
        try (Realm realm = SalesDataHelper.getRealm()) {
            realm.executeTransaction(new JsonRealmInsertAction(TargetConfigRealm.class, new JSONObject(
                    "{\"id\": 1, \"tsync_id\": \"tc-1\", \"title\": \"Monthly sales\", \"translated_title\": \"Monthly sales\", \"role\": 1, \"target_time_period\": 1, \"date_created\": 1765000000000, \"softDeleted\": 0}")));
            realm.executeTransaction(new JsonRealmInsertAction(TargetConfigRealm.class, new JSONObject(
                    "{\"id\": 2, \"tsync_id\": \"tc-2\", \"title\": \"Managers\", \"translated_title\": \"Managers\", \"role\": 9, \"date_created\": 1765000000000, \"softDeleted\": 0}")));
            int month = DateHelper.currentMonth(), year = DateHelper.currentYear();
            realm.executeTransaction(new JsonRealmInsertAction(TargetRealm.class, new JSONObject(
                    "{\"id\": 1, \"tsync_id\": \"t-1\", \"user\": 1, \"target_config_cache_reference\": 1, \"target_type\": 1, \"month\": " + month
                            + ", \"year\": " + year + ", \"target\": \"10000\", \"achieved\": \"2500\", \"description\": \"Sales\", \"softDeleted\": 0}")));
            realm.executeTransaction(new JsonRealmInsertAction(TargetRealm.class, new JSONObject(
                    "{\"id\": 2, \"tsync_id\": \"t-2\", \"user\": 1, \"target_config_cache_reference\": 1, \"target_type\": 1, \"month\": " + month
                            + ", \"year\": " + (year - 1) + ", \"target\": \"10000\", \"achieved\": \"9000\", \"description\": \"Sales\", \"softDeleted\": 0}")));
        }

        AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The drawer's targets entry.
        TargetsNavDrawerFragment menu = new TargetsNavDrawerFragment();
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, menu).commitNow();
        ShadowLooper.idleMainLooper();
        TargetConfigsFragment targets = (TargetConfigsFragment) menu.getChildFragmentManager().getFragments().get(0);
        targets.onSearchEnabledChanged(true);
        for (int i = 0; i < 100 && targets.adapter.getItemCount() == 0; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }

        assertEquals(1, targets.adapter.getItemCount());
        assertEquals("Monthly sales", targets.adapter.getItem(0).title);

        // A tap opens the configuration's targets of this month, with the achievement against the target.
        targets.onItemClick2(null, 0);
        ShadowLooper.idleMainLooper();
        java.util.List<androidx.fragment.app.Fragment> shown = menu.getChildFragmentManager().getFragments();
        TargetListFragment list = (TargetListFragment) shown.get(shown.size() - 1);
        list.onSearchEnabledChanged(true);
        assertEquals(1, list.items.size());
        assertEquals(25.0, list.items.get(0).achievedPercentage, 0.001);

        // A tap on the target opens its history: the same configuration's other period, last year's 90%.
        list.onItemClick2(null, 0);
        ShadowLooper.idleMainLooper();
        shown = menu.getChildFragmentManager().getFragments();
        TargetHistoryFragment history = (TargetHistoryFragment) shown.get(shown.size() - 1);
        history.onSearchEnabledChanged(true);
        assertEquals(1, history.history.size());
        assertEquals(90.0, history.history.get(0).percentAchieved, 0.001);
        assertEquals("25%", history.progressView.getText().toString());
        java.util.Calendar now = java.util.Calendar.getInstance();
        assertEquals("7,500 remaining in " + (now.getActualMaximum(java.util.Calendar.DAY_OF_MONTH) - now.get(java.util.Calendar.DAY_OF_MONTH)) + " days",
                history.summaryView.getText().toString());
    }
}
