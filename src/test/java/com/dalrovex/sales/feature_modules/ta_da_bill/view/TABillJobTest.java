package com.dalrovex.sales.feature_modules.ta_da_bill.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.ui.host.FragmentSwitcher;
import com.dalrovex.sales.R;
import com.dalrovex.sales.sliding_menu.MainActivity;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import testsupport.DrawerHost;
import testsupport.JobTest;
import testsupport.JobTestSupport;

/**
 * From Bill submission the demo user starts a TA bill (the seed's automatic mode stamps the start
 * time and where the device is); its row opens the started bill's details; then it is completed with
 * the expense where the device is then; both steps are uploaded, and the row shows the bill's total.
 */
@RunWith(RobolectricTestRunner.class)
public class TABillJobTest extends JobTest {
    @Test
    public void taBillIsStartedThenCompletedAndUploaded() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        DrawerHost.setLocation(23.78, 90.41);
        FragmentSwitcher host = (FragmentSwitcher) DrawerHost.open(main, "bill_submission");
        MyTADABillsFragment bills = openTABillForm(host);
        TABillFormInit start = (TABillFormInit) top(host);
        start.transportationSpinner.setSelection(4L);
        start.reasonInput.setText("Market visit");
        start.nextButton.performClick();
        String tsyncId = start.tsyncId;
        assertTrue("start not uploaded", JobTestSupport.idleUntil(() -> DrawerHost.serverRows(server, "tabill").size() == 1));
        Map<String, Object> row = DrawerHost.serverRows(server, "tabill").get(0);
        assertEquals(tsyncId, row.get("tsync_id"));
        assertEquals("Market visit", row.get("reason_for_travelling"));
        assertEquals(4, ((Number) row.get("mode_of_transport")).intValue());
        assertEquals("23.78", ((Map<?, ?>) row.get("start_location")).get("latitude"));

        assertTrue(JobTestSupport.idleUntil(() -> top(host) == bills && bills.recyclerView.getChildCount() == 1));
        // The started bill's row opens its details (no end time yet); Back returns to the list.
        bills.recyclerView.getChildAt(0).performClick();
        assertTrue(JobTestSupport.idleUntil(() -> top(host) instanceof TABillDetails));
        View details = top(host).getView();
        assertEquals("Market visit", ((TextView) details.findViewById(R.id.tv_reason)).getText().toString());
        assertEquals("23.78, 90.41", ((TextView) details.findViewById(R.id.tv_start_location)).getText().toString());
        assertEquals("", ((TextView) details.findViewById(R.id.tv_end_time)).getText().toString());
        details.findViewById(R.id.btn_back).performClick();
        assertTrue(JobTestSupport.idleUntil(() -> top(host) == bills && bills.recyclerView.getChildCount() == 1));
        DrawerHost.setLocation(23.80, 90.42);
        bills.recyclerView.getChildAt(0).findViewById(R.id.btn_complete).performClick();
        assertTrue(JobTestSupport.idleUntil(() -> top(host) instanceof TABillFormComplete));
        TABillFormComplete complete = (TABillFormComplete) top(host);
        ((EditText) complete.getView().findViewById(R.id.et_expense)).setText("120");
        complete.getView().findViewById(R.id.btn_next).performClick();
        assertTrue("completion not uploaded", JobTestSupport.idleUntil(() ->
                DrawerHost.serverRows(server, "tabill").get(0).get("end_location") != null));
        row = DrawerHost.serverRows(server, "tabill").get(0);
        assertEquals("120.00", row.get("total_expense"));
        assertEquals("23.8", ((Map<?, ?>) row.get("end_location")).get("latitude"));
        assertEquals(1, DrawerHost.serverRows(server, "tabill").size());

        // The completed bill's row shows its total and opens its details, now with the end time.
        assertTrue(JobTestSupport.idleUntil(() -> top(host) == bills && bills.recyclerView.getChildCount() == 1));
        assertEquals("120.00", ((TextView) bills.recyclerView.getChildAt(0).findViewById(R.id.tv_amount)).getText().toString());
        bills.recyclerView.getChildAt(0).performClick();
        assertTrue(JobTestSupport.idleUntil(() -> top(host) instanceof TABillDetails));
        assertTrue(((TextView) top(host).getView().findViewById(R.id.tv_end_time)).getText().length() > 0);
    }

    /** Bill submission's "+" menu, TA bill: returns the bills list the form opens over. */
    private static MyTADABillsFragment openTABillForm(FragmentSwitcher host) throws Exception {
        assertTrue(JobTestSupport.idleUntil(() -> top(host) instanceof MyTADABillsFragment
                && ((MyTADABillsFragment) top(host)).boomMenu.subButtons.size() >= 2));
        MyTADABillsFragment bills = (MyTADABillsFragment) top(host);
        bills.boomMenu.mainFab.performClick();
        bills.boomMenu.subButtons.get(0).fab.performClick();
        assertTrue(JobTestSupport.idleUntil(() -> top(host) instanceof TABillFormInit));
        return bills;
    }

    static Fragment top(FragmentSwitcher host) {
        return host.getChildFragmentManager().findFragmentByTag(host.getTopFragmentTag());
    }
}
