/*
 * Shared history helpers and three tests. openHistory logs in (or reuses a logged-in screen), taps
 * the History drawer row and waits until the menu's adapter has items. top reads the host's
 * current screen, and group and tapGroup find a menu group by key and click its card. The tests
 * open the visit group (online, then offline), check the retailer group's first row and verify
 * date, and record a stock count from a client profile before finding it in the Stock Count group.
 */
package com.dalrovex.sales.feature_modules.history.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;

import com.dalrovex.sales.R;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import com.dalrovex.sales.feature_modules.client_visit.fragments.VisitHistoryDetailsFragment;
import com.dalrovex.sales.sliding_menu.History;
import com.dalrovex.sales.sliding_menu.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import com.dalrovex.sales.feature_modules.clients_menu.view.ClientProfileDetails;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductSelectionJobTest;
import com.dalrovex.sales.feature_modules.order_history.fragments.OrderHistoryDetails;
import com.dalrovex.sales.feature_modules.products.view.ClientInventoryProductDetails;
import com.dalrovex.sales.feature_modules.products.view.ClientInventoryProductList;
import com.dalrovex.sales.feature_modules.transactions.fragments.TransactionTypeLevelList;
import testsupport.JobTest;
import testsupport.JobTestSupport;

/** The demo user's history menu lists the assigned categories; the visit list pulls the user's visits from the server and opens one. */
@RunWith(RobolectricTestRunner.class)
public class UserHistoryJobTest extends JobTest {
    /** The screen shown on top in a drawer item's host. */
    public static Fragment top(Fragment history) {
        // Pending transactions are flushed first, so a navigation just requested is already the
        // last fragment; without this the previous screen would be returned.
        history.getChildFragmentManager().executePendingTransactions();
        java.util.List<Fragment> shown = history.getChildFragmentManager().getFragments();
        // The last child fragment is taken as the top one; with no child fragments this throws
        // IndexOutOfBoundsException.
        return shown.get(shown.size() - 1);
    }

    /** Logs in as the demo user (first sync) and opens the History drawer item; its menu has loaded the categories. */
    public static History openHistory() throws Exception {
        return openHistory(JobTestSupport.loginAndFirstSync());
    }

    /** Taps the drawer's History row; its menu has loaded the categories. */
    public static History openHistory(MainActivity main) throws Exception {
        JobTestSupport.clickDrawerRow("History");
        History history = ProductSelectionJobTest.await(main, History.class);
        HistoryMenuFragment menu = (HistoryMenuFragment) top(history);
        // Asserted here so every caller gets a menu whose groups have loaded.
        assertTrue(JobTestSupport.idleUntil(() -> menu.adapter.getItemCount() > 0));
        return history;
    }

    /** The position of the menu's group with the given key. */
    public static int group(HistoryMenuFragment menu, String key) {
        // A linear scan whose first exact, case-sensitive key match wins, so callers must pass
        // keys exactly as the groups hold them ("visit", "Stock Count").
        for (int i = 0; i < menu.adapter.groups.size(); i++) {
            if (key.equals(menu.adapter.groups.get(i).key)) return i;
        }
        // Fails the test, naming the missing key.
        throw new AssertionError("no history group " + key);
    }

    /** Taps the card of the menu's group with the given key. */
    public static void tapGroup(HistoryMenuFragment menu, String key) {
        // The list is measured and laid out at 480 by 4000 pixels so its rows get view holders;
        // without a layout findViewHolderForAdapterPosition returns null and the click throws.
        menu.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        menu.recyclerView.layout(0, 0, 480, 4000);
        menu.recyclerView.findViewHolderForAdapterPosition(group(menu, key)).itemView.performClick();
    }

    @Test
    public void visitHistoryFromTheMenu() throws Exception {
        History history = openHistory();
        HistoryMenuFragment menu = (HistoryMenuFragment) top(history);
        tapGroup(menu, "visit");
        UserVisitHistoryFragment visits = (UserVisitHistoryFragment) top(history);

        // A refresh while online fetches the user's visits, and the single visit is expected to be
        // the one at Green Leaf Store.
        visits.onRefresh();
        assertTrue(JobTestSupport.idleUntil(() -> visits.visitItems.size() == 1));
        assertEquals("Green Leaf Store", visits.visitItems.get(0).item);

        // Offline, a refresh fails; its error shows as the main screen's snackbar.
        MainActivity main = (MainActivity) history.requireActivity();
        // Every network the connectivity service reports is set to disconnected through its
        // shadow, so the next refresh sees no connection.
        for (NetworkInfo network : ((ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE)).getAllNetworkInfo())
            Shadows.shadowOf(network).setConnectionStatus(NetworkInfo.State.DISCONNECTED);
        // This offline refresh is checked through the snackbar's text on the activity's decor
        // view, matched against the lost-connection string.
        visits.onRefresh();
        View root = main.getWindow().getDecorView();
        assertTrue(JobTestSupport.idleUntil(() -> root.findViewById(R.id.snackbar_text) != null
                && main.getString(R.string.tst_msg_lost_connection).equals(((TextView) root.findViewById(R.id.snackbar_text)).getText().toString())));

        // The row loaded before going offline is still there and opens the visit's details.
        ProductSelectionJobTest.tap(visits.recyclerView, 0);
        assertTrue(top(history) instanceof VisitHistoryDetailsFragment);
    }

    /** Retailers: the Retailer history group lists the seed's retailers, newest verified first, each with its verify date. */
    @Test
    public void retailerHistoryShowsTheVerifyDates() throws Exception {
        History history = openHistory();
        HistoryMenuFragment menu = (HistoryMenuFragment) top(history);
        tapGroup(menu, "field_buzz_retailer_history");
        UserRetailerHistoryFragment retailers = (UserRetailerHistoryFragment) top(history);
        // Waits until the adapter holds three retailers before laying out the list, so row 0 can
        // be bound.
        assertTrue(JobTestSupport.idleUntil(() -> retailers.retailerAdapter.getItemCount() == 3));
        retailers.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        retailers.recyclerView.layout(0, 0, 480, 2000);
        View row = retailers.recyclerView.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Karim Wholesale", ((TextView) row.findViewById(R.id.tv_retailer_name)).getText().toString());
        // The expected prefix is formatted from a fixed instant with the same pattern and the
        // default time zone, followed by a newline that separates the date from the rest of the
        // text.
        assertTrue(((TextView) row.findViewById(R.id.tv_retailer_verify_date_time)).getText().toString()
                .startsWith(new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(new Date(1765200000000L)) + "\n"));
    }

    /**
     * Stock: a stock count taken at Green Leaf Store (Orange drink counted 5 of the 24 recorded,
     * with its remark) shows in History's Stock Count group, level Count: today's count per product, then all counts.
     */
    @Test
    public void stockCountTodayPerProductAndAll() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        ClientProfileDetails profile = ProductSelectionJobTest.openGreenLeaf(main);
        ProductSelectionJobTest.tap(profile.recyclerView, ProductSelectionJobTest.rowShowing(profile.recyclerView, "Stock count"));
        ProductSelectionJobTest.await(main, TransactionTypeLevelList.class).newTransactionButton.performClick();
        ClientInventoryProductList count = ProductSelectionJobTest.await(main, ClientInventoryProductList.class);
        // The count screen lists the client's three products; the test waits for all of them
        // before looking up the orange drink's row.
        assertTrue(JobTestSupport.idleUntil(() -> count.adapter.products.size() == 3));
        int orange = ProductSelectionJobTest.rowShowing(count.recyclerView, "Orange drink 250ml");
        count.recyclerView.findViewHolderForAdapterPosition(orange).itemView.findViewById(R.id.ll_product_info).performClick();
        ClientInventoryProductDetails details = ProductSelectionJobTest.await(main, ClientInventoryProductDetails.class);
        // A count of 5 with a remark is saved for that one product.
        details.stockCountInput.setText("5");
        details.stockCountRemarkInput.setText("Sold");
        details.saveButton.performClick();
        // Saving returns to the very same list instance, checked by identity.
        assertTrue(JobTestSupport.idleUntil(() -> ProductSelectionJobTest.find(main, ClientInventoryProductList.class) == count));
        count.submitButton.performClick();
        // Submitting the count leads back to the client's profile.
        assertTrue(JobTestSupport.idleUntil(() -> ProductSelectionJobTest.find(main, ClientProfileDetails.class) != null));

        // The logged-in screen is reused, so the history sees the count just stored.
        History history = openHistory(main);
        HistoryMenuFragment menu = (HistoryMenuFragment) top(history);
        tapGroup(menu, "Stock Count");
        TransactionTypeLevelList levels = (TransactionTypeLevelList) top(history);
        // Opening the Count level shows today's count per product: one product, with a total of 5.
        ProductSelectionJobTest.tap(levels.recyclerView, ProductSelectionJobTest.rowShowing(levels.recyclerView, "Count"));

        UserOrderHistoryFragment counts = (UserOrderHistoryFragment) top(history);
        assertEquals(1, counts.productItems.size());
        assertEquals("Orange drink 250ml", counts.productItems.get(0).label);
        assertEquals("5", counts.totalQuantityView.getText().toString());
        // The submit button then lists all counts: one transaction, which opens its order details.
        counts.submitButton.performClick();
        assertEquals(1, counts.clientTransactions.size());
        ProductSelectionJobTest.tap(counts.recyclerView, 0);
        assertTrue(top(history) instanceof OrderHistoryDetails);
    }
}
