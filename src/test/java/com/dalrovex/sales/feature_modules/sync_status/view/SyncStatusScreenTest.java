package com.dalrovex.sales.feature_modules.sync_status.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.products.realm_db.FavoriteProductRealm;
import com.dalrovex.sales.sliding_menu.MainActivity;

import io.realm.Realm;
import com.dalrovex.syncmanager.model.SyncStatusRealm;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.JobTest;
import testsupport.JobTestSupport;

/** J17: the drawer's Sync status shows, per tab, the tables with their pending records and last sync. */
@RunWith(RobolectricTestRunner.class)
public class SyncStatusScreenTest extends JobTest {
    @Test
    public void tabsListPendingUploadsAndDownloadedTables() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        try (Realm realm = JobTestSupport.salesRealm()) {
            realm.executeTransaction(r -> {
                FavoriteProductRealm favorite = r.createObject(FavoriteProductRealm.class, "fav-j17");
                favorite.setProduct(1L);
                favorite.setSoftDeleted(0L);
                favorite.setComplete(true);
                favorite.setSync(false);
            });
        }
        JobTestSupport.clickDrawerRow(main.getResources().getStringArray(R.array.nav_drawer_items)[6]);
        SyncStatusContainerFragment container = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments())
            if (f.isAdded() && f.getChildFragmentManager().findFragmentByTag(SyncStatusContainerFragment.class.getName()) != null)
                container = (SyncStatusContainerFragment) f.getChildFragmentManager().findFragmentByTag(SyncStatusContainerFragment.class.getName());
        SyncStatusContainerFragment screen = container;
        // Upload tab: the table of the unsent favourite with one pending record.
        assertTrue("no pending favourite listed", JobTestSupport.idleUntil(() -> texts(tab(screen, 0).getView()).containsAll(List.of("Favorite product", "1"))));
        // Download tab: every downloaded table with its outcome and time.
        screen.binding.tabLayout.getTabAt(1).view.performClick();
        assertTrue(JobTestSupport.idleUntil(() -> tab(screen, 1).adapter.items != null && tab(screen, 1).adapter.items.size() > 50));
        SyncStatusRealm clients = null;
        for (SyncStatusRealm row : tab(screen, 1).adapter.items)
            if ("Client".equals(row.getApiName())) clients = row;
        assertEquals("SUCCESS", clients.getStatus());
        try (Realm realm = JobTestSupport.salesRealm()) { // the newest client's change
            assertEquals(realm.where(Client.class).max("last_updated").longValue(), (long) clients.getLastSyncTime());
        }
    }

    private static SyncStatusTabFragment tab(SyncStatusContainerFragment screen, int position) {
        return (SyncStatusTabFragment) screen.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + position);
    }

    private static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) out.addAll(texts(((android.view.ViewGroup) v).getChildAt(i)));
        return out;
    }
}
