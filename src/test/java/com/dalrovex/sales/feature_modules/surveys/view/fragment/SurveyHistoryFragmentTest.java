/*
 * Drives the app end to end under Robolectric against a stub server: log in, walk the Clients
 * drawer to a client's profile, answer and submit a three-page survey, then check the uploaded
 * rows, the client's survey history, a Sync and a pull, and the read-only reopening. Each screen
 * is read as the top child fragment of the FragmentSwitcher host through top, and rows are chosen
 * with tap, which sends a real touch down and up. The main looper does not run by itself, so every
 * helper and step idles it after acting, and waits on asynchronous loads with
 * JobTestSupport.idleUntil.
 */
package com.dalrovex.sales.feature_modules.surveys.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.history.model.CategoryItem;
import app.survey.question.QuestionFragment;
import app.survey.question.SingleChoiceQuestionFragment;
import app.ui.dialog.AlertDialogHelper;
import app.ui.dialog.SyncCompleteFragment;
import app.ui.host.FragmentSwitcher;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.view.ClientListFragment;
import com.dalrovex.sales.feature_modules.clients_menu.view.ClientProfileDetails;
import com.dalrovex.sales.feature_modules.clients_menu.view.IUListFragment;
import com.dalrovex.sales.feature_modules.history.HistoryCategoryFragment;
import com.dalrovex.sales.sliding_menu.MainActivity;
import com.dalrovex.survey.survey_module.fragments.DynamicCompletionFragment;
import com.dalrovex.survey.survey_module.fragments.SurveyModuleContainerFragment;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import server.StubServer;
import testsupport.DrawerHost;
import testsupport.JobTestSupport;

/**
 * A client's profile (Clients, its route, the client) opens the survey list; the
 * survey answered page by page and submitted is uploaded at once; the client's survey history then
 * lists it beside the seed's, also after a Sync and a pull from the server, and opens it read-only.
 */
@RunWith(RobolectricTestRunner.class)
public class SurveyHistoryFragmentTest {
    /**
     * Kept static so the test can read back the rows uploaded to the server.
     */
    private static StubServer server;

    @BeforeClass
    public static void server() throws Exception {
        // Started once for the class, before any test logs in.
        server = JobTestSupport.startServer();
    }

    @Test
    public void submittedSurveyIsUploadedAndListedInTheClientsHistory() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        FragmentSwitcher host = openClientsDrawer();
        ClientProfileDetails profile = openProfile(host, "Green Leaf Store");
        // The profile's tiles are matched on their hint, ignoring case; indexOf fails the test if
        // no tile matches.
        tap(profile.recyclerView, indexOf(profile.items, tile -> "survey".equalsIgnoreCase(tile.hint)));

        // The client level's survey, one question a page, submitted on the completion page.
        SurveyFormList list = (SurveyFormList) top(host);
        // The survey list loads asynchronously, so the test waits until exactly one survey form is
        // offered at the client level.
        assertTrue(JobTestSupport.idleUntil(() -> list.recyclerView.getAdapter().getItemCount() == 1));
        assertEquals("Version 2", SurveyFormListTest.text(list.recyclerView, R.id.tvVersion));
        // The published date must be a real one, not shown with the year 1970, which a zero epoch
        // time falls in.
        assertFalse(SurveyFormListTest.text(list.recyclerView, R.id.tvPublishedDate).endsWith("1970"));
        SurveyFormListTest.row(list.recyclerView, 0).performClick();
        ShadowLooper.idleMainLooper();
        SurveyModuleContainerFragment survey = (SurveyModuleContainerFragment) top(host);
        // The first page is a single-choice question whose options arrive asynchronously, so the
        // test waits for both of them.
        SingleChoiceQuestionFragment clean = (SingleChoiceQuestionFragment) survey.pagerAdapter.getItem(0);
        assertTrue(JobTestSupport.idleUntil(() -> clean.options.size() == 2));
        // Selects the second option (position 1, id 1) with no row view.
        clean.selectList.performItemClick(null, 1, 1);
        clean.forwardButton.performClick();
        ShadowLooper.idleMainLooper();
        // The two remaining pages take typed answers. The current page is read again on each pass
        // because forward moves the pager on, which makes three answers in all, matching the three
        // questions uploaded.
        for (String text : new String[]{"9", "Dusty shelf"}) {
            QuestionFragment page = (QuestionFragment) survey.pagerAdapter.getItem(survey.viewPager.getCurrentItem());
            page.answerEditText.setText(text);
            page.forwardButton.performClick();
            ShadowLooper.idleMainLooper();
        }
        ((DynamicCompletionFragment) top(host)).nextButton.performClick();
        // Submitting uploads at once, so the server's response table holds exactly one row.
        assertTrue("not uploaded", JobTestSupport.idleUntil(() -> DrawerHost.serverRows(server, "dynamicsurveyresponse").size() == 1));
        Map<String, Object> uploaded = DrawerHost.serverRows(server, "dynamicsurveyresponse").get(0);
        assertEquals("seed-client-1", uploaded.get("respondent_client_tsync_id"));
        assertEquals(3, ((List<?>) uploaded.get("questions")).size());

        // Back on the profile, History, Survey: the new response is listed first.
        assertTrue(JobTestSupport.idleUntil(() -> top(host) == list));
        list.backButton.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(profile, top(host));
        tap(profile.recyclerView, indexOf(profile.items, tile -> "history".equalsIgnoreCase(tile.hint)));
        HistoryCategoryFragment categories = (HistoryCategoryFragment) top(host);
        // The lambda's parameter type is written out for CategoryItem; the category is matched on
        // its parent's enum name.
        tap(categories.recyclerView, indexOf(categories.historyItems, (CategoryItem c) -> "survey".equals(c.parent.name())));
        SurveyHistoryFragment history = (SurveyHistoryFragment) top(host);
        // The new response plus the seed's, with the new one first.
        assertEquals(2, history.historyItems.size());
        assertEquals("Outlet audit", history.historyItems.get(0).subtitle);
        assertEquals("Green Leaf Store", history.historyItems.get(0).clientName);

        // A Sync uploads the client's level response; a pull re-reads the history from the server.
        JobTestSupport.clickDrawerRow(main.getResources().getStringArray(R.array.nav_drawer_items)[2]);
        // Matches a level response for the client whose tsync id is not the seeded one, so only a
        // row made by this Sync counts.
        assertTrue("level response not uploaded", JobTestSupport.idleUntil(() ->
                DrawerHost.serverRows(server, "dynamicsurveylevelresponse").stream().anyMatch(r -> "seed-client-1".equals(r.get("respondent_client"))
                        && !"seed-dynamicsurveylevelresponse-1".equals(r.get("tsync_id")))));
        // The pull is made once the Sync has ended and shows its summary.
        assertTrue(JobTestSupport.idleUntil(() -> main.getSupportFragmentManager().findFragmentByTag(AlertDialogHelper.TAG) instanceof SyncCompleteFragment));
        // Clearing first makes the wait for two items prove that the refresh refilled the list
        // from the server.
        history.historyItems.clear();
        history.onRefresh();
        assertTrue(JobTestSupport.idleUntil(() -> history.historyItems.size() == 2));

        // The new response opens read-only with its answers.
        tap(history.historyList, 0);
        SurveyModuleContainerFragment opened = (SurveyModuleContainerFragment) top(host);
        assertFalse(opened.editable);
        // Page 1 is the second question, answered "9"; idling lets the pager create and bind that
        // page before it is read.
        opened.viewPager.setCurrentItem(1);
        ShadowLooper.idleMainLooper();
        QuestionFragment facings = (QuestionFragment) opened.pagerAdapter.getItem(1);
        assertEquals("9", facings.answerEditText.getText().toString());
        assertFalse(facings.answerEditText.isEnabled());
    }

    /** The Clients drawer row: its host, showing the units. */
    public static FragmentSwitcher openClientsDrawer() {
        JobTestSupport.clickDrawerRow("Clients");
        ShadowLooper.idleMainLooper();
        // The drawer's host is read from FragmentSwitcher's static currentFragment.
        return (FragmentSwitcher) FragmentSwitcher.currentFragment;
    }

    /** In the Clients host: Route A, then the client of that name; its profile once its tiles are shown. */
    public static ClientProfileDetails openProfile(FragmentSwitcher host, String client) throws Exception {
        IUListFragment units = (IUListFragment) top(host);
        // The units load asynchronously, so both a null and an empty list are waited out.
        assertTrue(JobTestSupport.idleUntil(() -> units.infrastructureUnits != null && !units.infrastructureUnits.isEmpty()));
        tap(units.recyclerView, indexOf(units.infrastructureUnits, u -> "Route A".equals(u.getName())));
        ClientListFragment clients = (ClientListFragment) top(host);
        assertTrue(JobTestSupport.idleUntil(() -> clients.clientAdapter.getItemCount() > 1));
        int row = 0;
        while (!client.equals(clients.clientAdapter.getClient(row).getName())) row++;
        tap(clients.recyclerView, row);
        ClientProfileDetails profile = (ClientProfileDetails) top(host);
        assertTrue(JobTestSupport.idleUntil(() -> profile.items != null && !profile.items.isEmpty()));
        return profile;
    }

    /**
     * Returns the first matching index; a miss throws AssertionError so it reads as a failed test.
     */
    public static <T> int indexOf(List<T> items, Predicate<T> wanted) {
        for (int i = 0; i < items.size(); i++) if (wanted.test(items.get(i))) return i;
        throw new AssertionError("not listed");
    }

    public static Fragment top(FragmentSwitcher host) {
        // Runs transactions committed but not yet executed, so the fragment just shown is the one
        // found by the top tag rather than the previous one.
        host.getChildFragmentManager().executePendingTransactions();
        return host.getChildFragmentManager().findFragmentByTag(host.getTopFragmentTag());
    }

    /** A finger tap on a row of a list. */
    public static void tap(RecyclerView recycler, int position) {
        // A fixed 480 by 2000 layout makes the list create view holders and give rows coordinates;
        // a row outside that height has no holder to tap.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 480, 2000);
        View row = recycler.findViewHolderForAdapterPosition(position).itemView;
        // Touches 10 pixels in from the row's left edge, at its vertical middle.
        float x = row.getLeft() + 10, y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Down and then up at the same point 50 milliseconds later, which the list handles as a
        // short tap.
        recycler.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        recycler.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Idling runs the click handlers and any fragment transaction they commit.
        ShadowLooper.idleMainLooper();
    }
}
