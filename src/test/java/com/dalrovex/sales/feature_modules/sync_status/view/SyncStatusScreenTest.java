package com.dalrovex.sales.feature_modules.sync_status.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.sync.status.adapter.SyncStatusAdapter;
import app.sync2.UploadSyncManager;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductSelectionJobTest;
import com.dalrovex.sales.feature_modules.products.realm_db.FavoriteProductRealm;
import com.dalrovex.sales.feature_modules.products.view.ProductsListFragment;
import com.dalrovex.sales.sliding_menu.MainActivity;

import io.realm.Realm;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import testsupport.JobTest;
import testsupport.JobTestSupport;

/**
 * After an upload (a product starred, then Sync from the drawer) the drawer's Sync status
 * opens; each tab's list scrolls to its end, every table showing its last sync time.
 */
@RunWith(RobolectricTestRunner.class)
public class SyncStatusScreenTest extends JobTest {
    /** The row's time as the screen formats it. */
    private static final String TIME = "\\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d [AP]M";

    @Test
    public void opensAfterAnUploadAndScrollsThroughBothTabs() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS); // the resume upload passes and ends first
        assertTrue(JobTestSupport.idleUntil(() -> !UploadSyncManager.running));
        starProduct(main, "Orange drink 250ml");
        String[] drawer = main.getResources().getStringArray(R.array.nav_drawer_items);
        JobTestSupport.clickDrawerRow(drawer[2]); // Sync
        assertTrue("no sync summary", JobTestSupport.idleUntil(() -> main.getSupportFragmentManager().findFragmentByTag("pop_alert_dialog") != null));
        ((DialogFragment) main.getSupportFragmentManager().findFragmentByTag("pop_alert_dialog")).dismissAllowingStateLoss();

        JobTestSupport.clickDrawerRow(drawer[6]); // Sync status
        SyncStatusContainerFragment screen = ProductSelectionJobTest.await(main, SyncStatusContainerFragment.class);
        // Upload tab: the favourites the Sync sent, with its time and nothing left pending.
        Map<String, String[]> upload = scrollThrough(tab(screen, 0));
        assertTrue(upload.get("Favorite product")[1], upload.get("Favorite product")[1].matches(TIME));
        assertEquals("0", upload.get("Favorite product")[2]);
        // Download tab: every table downloaded, with its sync time; an empty table has no change time.
        screen.binding.tabLayout.getTabAt(1).view.performClick();
        Map<String, String[]> download = scrollThrough(tab(screen, 1));
        assertTrue(download.size() > 50);
        assertEquals("SUCCESS", download.get("Client")[0]);
        assertTrue(download.get("Client")[1].matches(TIME) && download.get("Client")[2].matches(TIME));
        assertTrue(download.get("Client attendance")[1].matches(TIME));
        assertEquals("0", download.get("Client attendance")[2]);
    }

    /** From the drawer: "Products", then the star on the product's row; the tsync id of the favourite row it stores (not yet uploaded). */
    public static String starProduct(MainActivity main, String name) throws InterruptedException {
        JobTestSupport.clickDrawerRow("Products");
        ProductsListFragment products = ProductSelectionJobTest.await(main, ProductsListFragment.class);
        assertTrue(JobTestSupport.idleUntil(() -> products.adapter.getItemCount() == 3));
        int row = ProductSelectionJobTest.rowShowing(products.recyclerView, name);
        long product = products.adapter.getProduct(row).id;
        products.recyclerView.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.cb_favorite).performClick();
        try (Realm realm = JobTestSupport.salesRealm()) {
            assertTrue("no favourite stored", JobTestSupport.idleUntil(() -> {
                realm.refresh();
                return realm.where(FavoriteProductRealm.class).equalTo("product", product).equalTo("is_favorite", 1L).findFirst() != null;
            }));
            return realm.where(FavoriteProductRealm.class).equalTo("product", product).equalTo("is_favorite", 1L).findFirst().getTsyncId();
        }
    }

    private static SyncStatusTabFragment tab(SyncStatusContainerFragment screen, int position) {
        return (SyncStatusTabFragment) screen.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + position);
    }

    /** Scrolls the tab's list from its top to its end; each table's status, last sync and last column as shown. */
    private static Map<String, String[]> scrollThrough(SyncStatusTabFragment tab) throws InterruptedException {
        assertTrue(JobTestSupport.idleUntil(() -> tab.adapter.items != null && !tab.adapter.items.isEmpty()));
        RecyclerView list = tab.recyclerView;
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        Map<String, String[]> rows = new HashMap<>();
        Set<Integer> bound = new HashSet<>();
        while (true) {
            for (int i = 0; i < list.getChildCount(); i++) {
                SyncStatusAdapter.SyncStatusViewHolder row = (SyncStatusAdapter.SyncStatusViewHolder) list.getChildViewHolder(list.getChildAt(i));
                bound.add(row.getAdapterPosition());
                rows.put(row.apiNameText.getText().toString(), new String[]{row.statusText.getText().toString(),
                        row.lastSyncTimeText.getText().toString(), row.lastUpdatedTimeText.getText().toString()});
            }
            if (!list.canScrollVertically(1)) break;
            list.scrollBy(0, 400);
        }
        assertEquals("rows bound", tab.adapter.getItemCount(), bound.size());
        return rows;
    }
}
