package com.dalrovex.sales.feature_modules.target.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.datetime.DateHelper;
import com.dalrovex.sales.feature_modules.surveys.view.fragment.SurveyHistoryFragmentTest;
import com.dalrovex.sales.sliding_menu.MainActivity;
import com.dalrovex.sales.sliding_menu.OtherClientsTest;
import java.util.Calendar;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testsupport.DrawerHost;
import testsupport.JobTest;
import testsupport.JobTestSupport;

/**
 * From the drawer's Targets the demo user sees the configurations of the user's role, taps one for this month's target
 * (the shipped seed's monthly targets carry no year, so one holds every month), then the target for its remaining amount and
 * the configuration's other months.
 */
@RunWith(RobolectricTestRunner.class)
public class TargetConfigsJobTest extends JobTest {
    @Test
    public void listsTheRolesTargetConfigurations() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        JobTestSupport.clickDrawerRow("Targets");
        TargetConfigsFragment targets = (TargetConfigsFragment) OtherClientsTest.find(main, TargetConfigsFragment.class);
        assertTrue(JobTestSupport.idleUntil(() -> targets.adapter.getItemCount() == 1));
        assertEquals("Monthly sales", targets.adapter.getItem(0).title);

        // A tap opens the configuration's target of this month, with the achievement against the target.
        SurveyHistoryFragmentTest.tap(targets.recyclerView, 0);
        TargetListFragment list = (TargetListFragment) OtherClientsTest.find(main, TargetListFragment.class);
        assertTrue(JobTestSupport.idleUntil(() -> list.items.size() == 1));
        Map<String, Object> month = DrawerHost.serverRows(server, "target").stream()
                .filter(r -> ((Number) r.get("month")).intValue() == DateHelper.currentMonth()).findFirst().get();
        double remaining = Double.parseDouble((String) month.get("target")) - Double.parseDouble((String) month.get("achieved"));

        // A tap on the target opens it with the amount left this month, and the configuration's eleven other months.
        SurveyHistoryFragmentTest.tap(list.recyclerView, 0);
        TargetHistoryFragment history = (TargetHistoryFragment) OtherClientsTest.find(main, TargetHistoryFragment.class);
        assertTrue(JobTestSupport.idleUntil(() -> history.history.size() == 11));
        Calendar now = Calendar.getInstance();
        assertEquals(String.format("%,d", (long) remaining) + " remaining in " + (now.getActualMaximum(Calendar.DAY_OF_MONTH) - now.get(Calendar.DAY_OF_MONTH)) + " days",
                history.summaryView.getText().toString());
    }
}
