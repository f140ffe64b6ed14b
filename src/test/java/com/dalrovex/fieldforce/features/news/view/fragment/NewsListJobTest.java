package com.dalrovex.fieldforce.features.news.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.main.listeners.SyncItemListener;
import app.ui.host.FragmentContainerBinding;
import com.dalrovex.fieldforce.features.news.realm_db.NewsRealm;
import com.dalrovex.sales.feature_modules.history.view.UserHistoryJobTest;
import com.dalrovex.sales.sliding_menu.MainActivity;
import com.dalrovex.sales.sliding_menu.News;
import io.realm.Realm;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testsupport.DrawerHost;
import testsupport.JobTest;
import testsupport.JobTestSupport;

/** The drawer's News row counts the unread news; the list shows today's news, a tap marks one read and opens it, and the next sync uploads the read receipt. */
@RunWith(RobolectricTestRunner.class)
public class NewsListJobTest extends JobTest {
    private static String badge(MainActivity main) {
        for (FragmentContainerBinding row : main.drawerItems)
            if (row.fragment instanceof News) return row.getBadge() == null ? "" : String.valueOf(row.getBadge().getText());
        throw new AssertionError("no News row");
    }

    @Test
    public void readNewsAndUploadTheReceipt() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        // The drawer counts the news when the background sync reports back (ApiSyncManager), as after the first sync.
        main.onApiSyncCompleted();
        JobTestSupport.idleUntil(() -> "2".equals(badge(main)));
        assertEquals("2", badge(main));

        News host = (News) DrawerHost.open(main, "news");
        NewsListFragment news = (NewsListFragment) UserHistoryJobTest.top(host);
        assertTrue(JobTestSupport.idleUntil(() -> news.adapter.getItemCount() == 2));
        assertEquals("New price list", news.adapter.getItem(0).title);

        news.onItemClick(null, 0);
        assertTrue(JobTestSupport.idleUntil(() -> UserHistoryJobTest.top(host) instanceof NewsDetailsFragment));
        assertTrue(JobTestSupport.idleUntil(() -> "1".equals(badge(main))));
        try (Realm realm = JobTestSupport.salesRealm()) {
            assertEquals(2L, realm.where(NewsRealm.class).equalTo("id", 1L).findFirst().realmGet$read_Status());
        }

        // The Sync row uploads what changed: the news log of item 1 now says read (status 2).
        for (FragmentContainerBinding row : main.drawerItems)
            if (row.getOnDrawerItemClickListener() instanceof SyncItemListener)
                MainActivity.drawerController.drawer.setSelection(row.getIdentifier(), true);
        assertTrue(JobTestSupport.idleUntil(() -> {
            for (Map<String, Object> log : DrawerHost.serverRows(server, "newslog"))
                if (((Number) log.get("id")).longValue() == 1L) return ((Number) log.get("status")).longValue() == 2L;
            return false;
        }));
    }
}
