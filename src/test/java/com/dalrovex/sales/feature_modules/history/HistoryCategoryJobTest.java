/*
 * Walks a seed client's history inside the History drawer host: the menu navigates to the client's
 * profile, the test finds the profile tile hinted "history" and opens it, checks the category list
 * in order, then opens the visit category and one visit. Each screen is read as the top fragment
 * of the host, so every step relies on the previous navigation having been committed.
 */
package com.dalrovex.sales.feature_modules.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalrovex.sales.feature_modules.client_visit.fragments.VisitHistoryDetailsFragment;
import com.dalrovex.sales.feature_modules.clients_menu.view.ClientProfileDetails;
import com.dalrovex.sales.feature_modules.history.view.UserHistoryJobTest;
import com.dalrovex.sales.feature_modules.visits.fragments.VisitHistoryListFragment;
import com.dalrovex.sales.sliding_menu.History;
import history.model.HistoryType;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testsupport.JobTest;
import testsupport.JobTestSupport;

/** A client's profile opens its history: the allowed categories, and the visit list pulled from the server opens a visit. */
@RunWith(RobolectricTestRunner.class)
public class HistoryCategoryJobTest extends JobTest {
    @Test
    public void clientHistoryFromTheProfile() throws Exception {
        History history = UserHistoryJobTest.openHistory();
        ((com.dalrovex.sales.feature_modules.history.view.HistoryMenuFragment) UserHistoryJobTest.top(history))
                .navigateTo(ClientProfileDetails.newInstance("seed-client-1", false));
        ClientProfileDetails profile = (ClientProfileDetails) UserHistoryJobTest.top(history);
        // The result is not asserted; if the tiles never load, the scan below fails instead.
        JobTestSupport.idleUntil(() -> profile.items != null && !profile.items.isEmpty());
        // The tile is found by its hint, compared case-insensitively; with no such tile the index
        // runs past the list and get throws.
        int tile = 0;
        while (!"history".equalsIgnoreCase(profile.items.get(tile).hint)) tile++;
        profile.onItemClick(null, tile);

        HistoryCategoryFragment categories = (HistoryCategoryFragment) UserHistoryJobTest.top(history);
        List<HistoryType> shown = new ArrayList<>();
        // Only each item's parent type is kept, so the assertion checks which categories appear
        // and in what order.
        for (app.history.model.CategoryItem item : categories.historyItems) shown.add(item.parent);
        // The seed's order type names the client level at both ends, so the client's orders are listed too.
        assertEquals(List.of(HistoryType.transaction, HistoryType.payment_history, HistoryType.survey, HistoryType.visit, HistoryType.field_buzz_retailer_history,
                HistoryType.stock_in, HistoryType.stock_count, HistoryType.stock_rotation, HistoryType.stock_return), shown);

        // The visit category's position is taken from the shown list, so the tap follows any
        // change in the order.
        categories.onItemClick(null, shown.indexOf(HistoryType.visit));
        VisitHistoryListFragment visits = (VisitHistoryListFragment) UserHistoryJobTest.top(history);
        // The refresh pulls the visits from the server, and the test waits until exactly one has
        // arrived.
        visits.onRefresh();
        assertTrue(JobTestSupport.idleUntil(() -> visits.visitList != null && visits.visitList.size() == 1));
        visits.onItemClick(null, 0);
        assertTrue(UserHistoryJobTest.top(history) instanceof VisitHistoryDetailsFragment);
    }
}
