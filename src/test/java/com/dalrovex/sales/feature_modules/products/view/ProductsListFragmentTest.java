package com.dalrovex.sales.feature_modules.products.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ListView;

import app.sync.AppContextProvider;
import app.sync2.InstantSyncHandler;
import app.ui.dialog.MultiChoiceDialogFragment;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductSelectionJobTest;
import com.dalrovex.sales.feature_modules.products.realm_db.FavoriteProductRealm;
import com.dalrovex.sales.sliding_menu.MainActivity;
import io.realm.Realm;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import testsupport.DrawerHost;
import testsupport.JobTest;
import testsupport.JobTestSupport;

/**
 * "Products" lists the catalogue; typing searches it by name and SKU (a text that matches
 * nothing empties it); the filter button's category dialog narrows the typed search further; a tap
 * opens the details.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductsListFragmentTest extends JobTest {
    /** The names the list shows, sorted. */
    private static List<String> shown(ProductsListFragment list) {
        List<String> names = new ArrayList<>();
        if (list.recyclerView.getVisibility() == View.VISIBLE)
            for (int i = 0; i < list.adapter.getItemCount(); i++) names.add(list.adapter.getProduct(i).displayName);
        java.util.Collections.sort(names);
        return names;
    }

    /** Types into the toolbar's search box and waits for the list to show these names. */
    private static void search(MainActivity main, ProductsListFragment list, String text, String... names) throws InterruptedException {
        main.searchEditText.setText(text);
        List<String> expected = java.util.Arrays.asList(names);
        assertTrue(text, JobTestSupport.idleUntil(() -> shown(list).equals(expected)));
    }

    private static ProductsListFragment openProducts(MainActivity main) throws InterruptedException {
        JobTestSupport.clickDrawerRow("Products");
        ProductsListFragment list = ProductSelectionJobTest.await(main, ProductsListFragment.class);
        assertTrue(JobTestSupport.idleUntil(() -> shown(list).size() == 3));
        return list;
    }

    @Test
    public void searchesFiltersAndOpensDetails() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        ProductsListFragment list = openProducts(main);

        search(main, list, "Potato", "Potato chips 50g");
        search(main, list, "sku-003", "Mineral water 500ml");
        search(main, list, "lemonade");
        assertEquals(View.VISIBLE, list.emptyText.getVisibility());
        // "g" finds the orange drink and the 50g chips; the filter button keeps the typed search, and
        // its category dialog (all checked) with "Snacks" unchecked narrows that to the orange drink.
        search(main, list, "g", "Orange drink 250ml", "Potato chips 50g");
        main.searchFilterButton.performClick();
        // A user takes a moment to choose: the screen's delayed work runs while the dialog is open.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        MultiChoiceDialogFragment categories = (MultiChoiceDialogFragment) main.getSupportFragmentManager().findFragmentByTag(app.ui.dialog.AlertDialogHelper.TAG);
        AlertDialog dialog = (AlertDialog) categories.getDialog();
        ListView items = dialog.getListView();
        int snacks = java.util.Arrays.asList(categories.items).indexOf("Snacks");
        items.performItemClick(items.getAdapter().getView(snacks, null, items), snacks, snacks);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        JobTestSupport.idleUntil(() -> shown(list).equals(java.util.Arrays.asList("Orange drink 250ml")));
        assertEquals(java.util.Arrays.asList("Orange drink 250ml"), shown(list));
        assertEquals("g", main.searchEditText.getText().toString());

        ProductSelectionJobTest.tap(list.recyclerView, ProductSelectionJobTest.rowShowing(list.recyclerView, "Orange drink 250ml"));
        ProductDetailsFragment details = ProductSelectionJobTest.await(main, ProductDetailsFragment.class);
        assertEquals(1L, details.getArguments().getLong("product_id"));
        // The seed's TP, DP and MRP of the orange drink.
        assertTrue(details.priceView.getText().toString().endsWith(" 12"));
        assertEquals("Dollar 11", details.priceValueDpView.getText().toString().trim());
        assertEquals("Dollar 15", details.priceValueMrpView.getText().toString().trim());
    }

    /** Starring a product stores its favourite row and puts it first; the sync uploads it. */
    @Test
    public void starsFavouriteProduct() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        ProductsListFragment list = openProducts(main);
        list.recyclerView.measure(0, 0);
        list.recyclerView.layout(0, 0, 480, 2000);
        int orange = ProductSelectionJobTest.rowShowing(list.recyclerView, "Orange drink 250ml");
        list.recyclerView.getLayoutManager().findViewByPosition(orange).findViewById(R.id.cb_favorite).performClick();
        Realm realm = JobTestSupport.salesRealm();
        assertTrue("no favourite row stored", JobTestSupport.idleUntil(() -> {
            realm.refresh();
            return realm.where(FavoriteProductRealm.class).equalTo("product", 1L).findFirst() != null;
        }));
        FavoriteProductRealm favourite = realm.where(FavoriteProductRealm.class).equalTo("product", 1L).findFirst();
        assertEquals(Long.valueOf(1), favourite.getIsFavorite());
        assertTrue(favourite.isComplete());
        // Favourites come first: the seed's potato chips and now the orange drink.
        assertEquals(3L, list.adapter.getProduct(0).id + list.adapter.getProduct(1).id);

        // The sync the app runs on resume uploads it.
        Application app = RuntimeEnvironment.getApplication();
        new InstantSyncHandler(app, AppContextProvider.getInstance(app)).runInstantSync();
        assertTrue("not uploaded", JobTestSupport.idleUntil(() -> {
            for (Map<String, Object> row : DrawerHost.serverRows(server, "favoriteproduct"))
                if (favourite.getTsyncId().equals(row.get("tsync_id"))) return true;
            return false;
        }));
        realm.close();
    }
}
