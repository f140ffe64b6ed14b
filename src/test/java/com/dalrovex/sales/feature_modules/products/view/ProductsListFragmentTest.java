package com.dalrovex.sales.feature_modules.products.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import app.sync.AppContextProvider;
import app.sync2.InstantSyncHandler;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.robolectric.RuntimeEnvironment;
import server.StubServer;

import androidx.fragment.app.Fragment;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductRealm;
import com.dalrovex.sales.sliding_menu.Products;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.CategoryRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductPriceRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductPriceTypeRealm;
import io.realm.Realm;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.products.realm_db.FavoriteProductRealm;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import testsupport.JobTestSupport;

/** J39: the Products menu lists the catalogue and a tap opens the product's details. */
@RunWith(RobolectricTestRunner.class)
public class ProductsListFragmentTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = JobTestSupport.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private Realm realm;
    private Products menu;

    /** The seed's catalogue in the Realm stand-in, and the Products menu opened as the drawer opens it. */
    private ProductsListFragment openProducts() throws Exception {
        realm = JobTestSupport.salesRealm();
        // The catalogue tables of the stand-in server's seed, through the sync's own import path.
        JobTestSupport.seed(realm, "productgroup", CategoryRealm.class);
        JobTestSupport.seed(realm, "productpricetype", ProductPriceTypeRealm.class);
        JobTestSupport.seed(realm, "productprice", ProductPriceRealm.class);
        JobTestSupport.seed(realm, "product", ProductRealm.class);

        // Android creates the manifest's providers before the app starts; Robolectric leaves that to the run.
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class);
        menu = new Products();
        JobTestSupport.host(menu);
        // As the drawer does when its item is picked.
        menu.resumeTopFragment();
        ProductsListFragment list = null;
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS);
            for (Fragment f : menu.getChildFragmentManager().getFragments())
                if (f instanceof ProductsListFragment) list = (ProductsListFragment) f;
            if (list != null && list.adapter != null && list.adapter.getItemCount() == 3) break;
            Thread.sleep(50);
        }
        return list;
    }

    private static int positionOf(ProductsListFragment list, long productId) {
        int position = 0;
        while (list.adapter.getProduct(position).id != productId) position++;
        return position;
    }

    @Test
    public void listsProductsAndOpensDetails() throws Exception {
        ProductsListFragment list = openProducts();
        assertEquals(3, list.adapter.getItemCount());
        assertEquals(View.VISIBLE, list.recyclerView.getVisibility());

        int orange = positionOf(list, 1L);
        list.onItemClick2(null, orange);
        ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS);
        ProductDetailsFragment details = null;
        for (Fragment f : menu.getChildFragmentManager().getFragments())
            if (f instanceof ProductDetailsFragment) details = (ProductDetailsFragment) f;
        assertTrue("details did not open", details != null);
        assertEquals(1L, details.getArguments().getLong("product_id"));
        // The seed's TP, DP and MRP of product 1.
        assertTrue(details.priceView.getText().toString().endsWith(" 12"));
        assertEquals("11", details.priceValueDpView.getText().toString().trim());
        assertEquals("15", details.priceValueMrpView.getText().toString().trim());
    }

    /** J40: starring a product stores its favourite row and puts it first; the sync uploads it. */
    @Test
    public void starsFavouriteProduct() throws Exception {
        assertTrue(JobTestSupport.login() != null);
        ProductsListFragment list = openProducts();
        list.recyclerView.measure(0, 0);
        list.recyclerView.layout(0, 0, 480, 2000);
        View row = list.recyclerView.getLayoutManager().findViewByPosition(positionOf(list, 1L));
        row.findViewById(R.id.cb_favorite).performClick();
        FavoriteProductRealm favourite = null;
        for (int i = 0; i < 100 && favourite == null; i++) {
            ShadowLooper.idleMainLooper();
            realm.refresh();
            favourite = realm.where(FavoriteProductRealm.class).equalTo("product", 1L).findFirst();
            if (favourite == null) Thread.sleep(50);
        }
        assertTrue("no favourite row stored", favourite != null);
        assertEquals(Long.valueOf(1), favourite.getIsFavorite());
        assertTrue(favourite.isComplete());
        assertTrue(!favourite.isSync());
        assertEquals(1L, (long) list.adapter.getProduct(0).id);

        // The sync the app runs on resume uploads it; the answer marks it synced.
        Application app = RuntimeEnvironment.getApplication();
        new InstantSyncHandler(app, AppContextProvider.getInstance(app)).runInstantSync();
        FavoriteProductRealm uploaded = favourite;
        assertTrue("not uploaded", JobTestSupport.idleUntil(() -> { realm.refresh(); return uploaded.isSync(); }));
    }
}
