package com.dalrovex.sales.feature_modules.products.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.database.query.SalesDataHelper;
import app.image.loader.ImageLoader;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductRealm;
import com.dalrovex.sales.sliding_menu.Products;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.CategoryRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductPriceRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductPriceTypeRealm;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import io.realm.Realm;
import io.realm.RealmModel;
import java.io.FileReader;
import sync.realm.SyncHelper;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import sync.realm.JsonRealmInsertAction;

/** J39: the Products menu lists the catalogue and a tap opens the product's details. */
@RunWith(RobolectricTestRunner.class)
public class ProductsListFragmentTest {

    private static void download(Realm realm, JsonObject tables, String table, Class<? extends RealmModel> cls) throws Exception {
        JsonObject page = new JsonObject();
        page.add("results", tables.getAsJsonObject(table).getAsJsonArray("rows"));
        SyncHelper.markNotDeletedResults(cls, page);
        for (JsonElement row : page.getAsJsonArray("results"))
            realm.executeTransaction(new JsonRealmInsertAction(cls, new JSONObject(row.toString())));
    }

    @Test
    public void listsProductsAndOpensDetails() throws Exception {
        ImageLoader.requestClient = SalesDataHelper.createNamedRealmConfig();
        Realm realm = Realm.getInstance(ImageLoader.requestClient);
        // The catalogue tables of the stand-in server's seed, through the sync's own import path.
        JsonObject tables = JsonParser.parseReader(new FileReader("stubs/server/seed.json")).getAsJsonObject().getAsJsonObject("tables");
        download(realm, tables, "productgroup", CategoryRealm.class);
        download(realm, tables, "productpricetype", ProductPriceTypeRealm.class);
        download(realm, tables, "productprice", ProductPriceRealm.class);
        download(realm, tables, "product", ProductRealm.class);

        // Android creates the manifest's providers before the app starts; Robolectric leaves that to the run.
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Products menu = new Products();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, menu).commitNow();
        ShadowLooper.idleMainLooper();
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
        assertEquals(3, list.adapter.getItemCount());
        assertEquals(View.VISIBLE, list.recyclerView.getVisibility());

        int orange = 0;
        while (list.adapter.getProduct(orange).id != 1L) orange++;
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
}
