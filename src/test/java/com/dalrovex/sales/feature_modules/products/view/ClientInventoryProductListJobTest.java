package com.dalrovex.sales.feature_modules.products.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import app.ui.dialog.AlertDialogHelper;
import com.dalrovex.sales.sliding_menu.MainActivity;
import testsupport.JobTestSupport;

import app.database.query.SalesDataHelper;
import app.image.loader.ImageLoader;
import app.ui.host.FragmentSwitcher;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.CategoryRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductPriceRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.ClientInventoryRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import io.realm.Realm;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import sync.realm.JsonRealmInsertAction;
import sync.realm.SyncHelper;

/**
 * J28: a stock count at a client lists the priced products of the chosen categories with the
 * client's recorded inventory, and the search narrows them by name; a count is held to the
 * recorded inventory, one below it needs a remark, and the saved count goes into the transaction.
 */
@RunWith(RobolectricTestRunner.class)
public class ClientInventoryProductListJobTest {

    /** The client profile's container, holding the count screen as a stock count opens it. */
    public static class ClientHost extends FragmentSwitcher {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.fragment_parent_container, container, false);
            setContainerId(R.id.fpa_container);
            replaceFragment(ClientInventoryProductList.newInstance("t-count", "seed-client-1"));
            return rootView;
        }
    }

    private static void download(Realm realm, Class type, String row) throws Exception {
        JsonObject page = JsonParser.parseString("{\"results\": [" + row + "]}").getAsJsonObject();
        SyncHelper.markNotDeletedResults(type, page);
        realm.executeTransaction(new JsonRealmInsertAction(type,
                new JSONObject(page.getAsJsonArray("results").get(0).toString())));
    }

    @Test
    public void listsPricedProductsWithRecordedStockAndSearches() throws Exception {
        ImageLoader.requestClient = SalesDataHelper.createNamedRealmConfig();
        Realm realm = Realm.getInstance(ImageLoader.requestClient);
        download(realm, Client.class, "{\"id\": 1, \"tsync_id\": \"seed-client-1\", \"name\": \"Green Leaf Store\","
                + " \"client_level\": 1, \"assigned_to\": 2}");
        download(realm, CategoryRealm.class, "{\"id\": 1, \"tsync_id\": \"seed-productgroup-1\", \"name\": \"Beverages\"}");
        download(realm, ProductRealm.class, "{\"id\": 1, \"tsync_id\": \"seed-product-1\", \"name\": \"Orange drink 250ml\", \"category\": 1, \"is_active\": true}");
        download(realm, ProductRealm.class, "{\"id\": 2, \"tsync_id\": \"seed-product-2\", \"name\": \"Lemon drink 250ml\", \"category\": 1, \"is_active\": true}");
        download(realm, ProductRealm.class, "{\"id\": 3, \"tsync_id\": \"seed-product-3\", \"name\": \"Mango drink 1l\", \"category\": 1, \"is_active\": true}");
        download(realm, ProductPriceRealm.class, "{\"id\": 1, \"tsync_id\": \"seed-productprice-1\", \"product\": 1, \"price_type\": 1, \"value\": \"12\", \"active_from\": 1765000000000}");
        download(realm, ProductPriceRealm.class, "{\"id\": 2, \"tsync_id\": \"seed-productprice-2\", \"product\": 2, \"price_type\": 1, \"value\": \"10\", \"active_from\": 1765000000000}");
        download(realm, ClientInventoryRealm.class, "{\"id\": 1, \"tsync_id\": \"seed-clientinventory-1\", \"product\": 1, \"stock\": 24, \"assigned_to\": 1}");
        download(realm, TransactionRealm.class, "{\"tsync_id\": \"t-count\", \"type\": \"count\", \"client_tsync_id\": \"seed-client-1\"}");

        // The drawer's host: the count screen's photo strip works only inside it.
        AppCompatActivity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        ClientHost host = new ClientHost();
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, host).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        ClientInventoryProductList count = (ClientInventoryProductList) host.getChildFragmentManager()
                .findFragmentByTag(ClientInventoryProductList.class.getName());

        // All categories: the two priced products; the unpriced mango drink is left out.
        count.onSearchEnabledChanged(false);
        assertEquals(2, count.adapter.products.size());

        count.onSearch("orange");
        assertEquals(1, count.adapter.products.size());
        assertEquals(24L, count.adapter.products.get(0).productId);
        assertEquals(View.VISIBLE, count.recyclerView.getVisibility());

        // The product's count: typing past the recorded 24 keeps 24; a lower count needs a remark.
        count.recyclerView.measure(0, 0);
        count.recyclerView.layout(0, 0, 480, 1000);
        count.recyclerView.getChildAt(0).findViewById(R.id.ll_product_info).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ClientInventoryProductDetails details = (ClientInventoryProductDetails) host.getChildFragmentManager()
                .findFragmentByTag(host.getTopFragmentTag());
        details.stockCountInput.getText().append("3");
        details.stockCountInput.getText().append("0");
        assertEquals("24", details.stockCountInput.getText().toString());
        details.stockCountInput.setText("20");
        details.saveButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(details.getString(R.string.stock_count_remarks_alert_txt), screen.getSupportFragmentManager()
                .findFragmentByTag(AlertDialogHelper.TAG).getArguments().getString(AlertDialogHelper.KEY_MESSAGE));
        ((DialogFragment) screen.getSupportFragmentManager().findFragmentByTag(AlertDialogHelper.TAG)).dismiss();

        details.stockCountRemarkInput.setText("Four damaged");
        details.saveButton.performClick();
        assertTrue(JobTestSupport.idleUntil(() -> ClientInventoryProductList.class.getName().equals(host.getTopFragmentTag())));
        realm.refresh();
        assertEquals(20L, (long) realm.where(TransactionRealm.class).equalTo("tsync_id", "t-count").findFirst()
                .getBreakdowns().first().getQuantityOrZero());
        realm.close();
    }
}
