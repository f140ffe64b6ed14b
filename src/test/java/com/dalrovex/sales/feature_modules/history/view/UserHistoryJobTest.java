package com.dalrovex.sales.feature_modules.history.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;

import com.dalrovex.sales.R;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import com.dalrovex.sales.feature_modules.client_visit.fragments.VisitHistoryDetailsFragment;
import com.dalrovex.sales.sliding_menu.History;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import sync.realm.JsonRealmInsertAction;
import io.realm.Realm;
import org.json.JSONObject;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.order_history.fragments.OrderHistoryDetails;
import com.dalrovex.sales.feature_modules.transactions.fragments.TransactionTypeLevelList;
import testsupport.DrawerHost;
import testsupport.JobTest;
import testsupport.JobTestSupport;

/** J58: the demo user's history menu lists the assigned categories; the visit list pulls the user's visits from the server and opens one. */
@RunWith(RobolectricTestRunner.class)
public class UserHistoryJobTest extends JobTest {
    /** The screen shown on top in a drawer item's host. */
    public static Fragment top(Fragment history) {
        history.getChildFragmentManager().executePendingTransactions();
        java.util.List<Fragment> shown = history.getChildFragmentManager().getFragments();
        return shown.get(shown.size() - 1);
    }

    /** Logs in as the demo user (first sync) and opens the History drawer item; its menu has loaded the categories. */
    public static History openHistory() throws Exception {
        History history = (History) DrawerHost.open(JobTestSupport.loginAndFirstSync(), "user_history");
        HistoryMenuFragment menu = (HistoryMenuFragment) top(history);
        assertTrue(JobTestSupport.idleUntil(() -> menu.adapter.getItemCount() > 0));
        return history;
    }

    /** The position of the menu's group with the given key. */
    public static int group(HistoryMenuFragment menu, String key) {
        for (int i = 0; i < menu.adapter.groups.size(); i++) {
            if (key.equals(menu.adapter.groups.get(i).key)) return i;
        }
        throw new AssertionError("no history group " + key);
    }

    @Test
    public void visitHistoryFromTheMenu() throws Exception {
        History history = openHistory();
        HistoryMenuFragment menu = (HistoryMenuFragment) top(history);
        menu.onItemClick2(null, group(menu, "visit"));
        UserVisitHistoryFragment visits = (UserVisitHistoryFragment) top(history);

        visits.onRefresh();
        assertTrue(JobTestSupport.idleUntil(() -> visits.visitItems.size() == 1));
        assertEquals("Green Leaf Store", visits.visitItems.get(0).item);

        visits.onItemClick2(null, 0);
        assertTrue(top(history) instanceof VisitHistoryDetailsFragment);
    }

    /** J58 retailers: the Retailer history group lists the seed's retailers, newest verified first, each with its verify date. */
    @Test
    public void retailerHistoryShowsTheVerifyDates() throws Exception {
        History history = openHistory();
        HistoryMenuFragment menu = (HistoryMenuFragment) top(history);
        menu.onItemClick2(null, group(menu, "field_buzz_retailer_history"));
        UserRetailerHistoryFragment retailers = (UserRetailerHistoryFragment) top(history);
        assertTrue(JobTestSupport.idleUntil(() -> retailers.retailerAdapter.getItemCount() == 3));
        retailers.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        retailers.recyclerView.layout(0, 0, 480, 2000);
        View row = retailers.recyclerView.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Karim Wholesale", ((TextView) row.findViewById(R.id.tv_retailer_name)).getText().toString());
        assertTrue(((TextView) row.findViewById(R.id.tv_retailer_verify_date_time)).getText().toString()
                .startsWith(new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(new Date(1765200000000L)) + "\n"));
    }

    /** J58 stock: the Stock Count group (server module "Stock Count") opens its level, today's counts summed per product, and all counts. */
    @Test
    public void stockCountTodayPerProductAndAll() throws Exception {
        History history = openHistory();
        // A stock count of 5 of product 1 at the seed client, stored today.
        try (Realm realm = JobTestSupport.salesRealm()) {
            realm.executeTransaction(new JsonRealmInsertAction(TransactionRealm.class, new JSONObject("{\"id\": 2, \"tsync_id\": \"count-today\","
                    + " \"type\": \"count\", \"transaction_config\": 2, \"transaction_type\": 10, \"client_tsync_id\": \"seed-client-1\", \"created_by\": 1,"
                    + " \"complete\": true, \"transaction_time\": " + System.currentTimeMillis() + ", \"total\": \"60\", \"softDeleted\": 0,"
                    + " \"breakdown\": [{\"id\": 2, \"tsync_id\": \"count-today-1\", \"product\": 1, \"quantity\": 5, \"sub_total\": \"60\", \"total\": \"60\"}]}")));
        }
        HistoryMenuFragment menu = (HistoryMenuFragment) top(history);
        menu.onItemClick2(null, group(menu, "Stock Count"));
        TransactionTypeLevelList levels = (TransactionTypeLevelList) top(history);
        levels.onItemClick2(null, 0);

        UserOrderHistoryFragment counts = (UserOrderHistoryFragment) top(history);
        assertEquals(1, counts.productItems.size());
        assertEquals("Orange drink 250ml", counts.productItems.get(0).label);
        assertEquals("5", counts.totalQuantityView.getText().toString());
        counts.submitButton.performClick();
        assertEquals(1, counts.clientTransactions.size());
        counts.onItemClick2(null, 0);
        assertTrue(top(history) instanceof OrderHistoryDetails);
    }
}
