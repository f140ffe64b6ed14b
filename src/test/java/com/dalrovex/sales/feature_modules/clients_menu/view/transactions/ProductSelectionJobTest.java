package com.dalrovex.sales.feature_modules.clients_menu.view.transactions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import app.database.query.SalesDataHelper;
import app.image.loader.ImageLoader;
import app.ui.host.FragmentSwitcher;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.CategoryRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductPriceRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.TransactionConfigRealm;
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

/** J27: an order with products in its cart goes on from product selection to the review, which works out its promotions. */
@RunWith(RobolectricTestRunner.class)
public class ProductSelectionJobTest {

    /** The client profile's container, holding the product selection of the order. */
    public static class ClientHost extends FragmentSwitcher {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.fragment_parent_container, container, false);
            setContainerId(R.id.fpa_container);
            replaceFragment(ProductSelectionFragment.newInstance("t-1", "seed-client-1", false));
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
    public void cartGoesOnToTheReview() throws Exception {
        ImageLoader.requestClient = SalesDataHelper.createNamedRealmConfig();
        Realm realm = Realm.getInstance(ImageLoader.requestClient);
        download(realm, Client.class, "{\"id\": 1, \"tsync_id\": \"seed-client-1\", \"name\": \"Green Leaf Store\","
                + " \"client_level\": 1, \"assigned_to\": 2}");
        download(realm, CategoryRealm.class, "{\"id\": 1, \"tsync_id\": \"seed-productgroup-1\", \"name\": \"Beverages\"}");
        download(realm, ProductRealm.class, "{\"id\": 1, \"tsync_id\": \"seed-product-1\", \"name\": \"Orange drink 250ml\", \"category\": 1, \"is_active\": true}");
        download(realm, ProductPriceRealm.class, "{\"id\": 1, \"tsync_id\": \"seed-productprice-1\", \"product\": 1, \"price_type\": 1, \"value\": \"12\", \"active_from\": 1765000000000}");
        download(realm, TransactionConfigRealm.class, "{\"id\": 1, \"tsync_id\": \"cfg-order\", \"name\": \"Secondary order\","
                + " \"channel_type\": 3, \"from_client\": 1, \"price_type\": 1, \"transaction_levels\": [{\"id\": 11, \"tsync_id\": \"lvl-order\","
                + " \"name\": \"Order\", \"access_key\": \"order\", \"permissions\": [{\"action\": \"view\", \"access\": 1},"
                + " {\"action\": \"create\", \"access\": 1}]}]}");
        download(realm, TransactionRealm.class, "{\"tsync_id\": \"t-1\", \"type\": \"order\", \"transaction_config\": 1,"
                + " \"client_tsync_id\": \"seed-client-1\", \"breakdown\": [{\"tsync_id\": \"b-1\", \"product\": 1, \"quantity\": 10,"
                + " \"unit_price\": \"12\", \"sub_total\": \"120\", \"total\": \"120\"}]}");

        AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ClientHost host = new ClientHost();
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, host).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        ProductSelectionFragment selection = (ProductSelectionFragment) host.getChildFragmentManager()
                .findFragmentByTag(ProductSelectionFragment.class.getName());

        assertFalse(selection.breakdownAdapter.isEmpty());
        selection.nextButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ProductOrderDetails.class.getName(), host.getTopFragmentTag());
        // The review enables its Next once the promotions of the order have been worked out.
        ProductOrderDetails review = (ProductOrderDetails) host.getChildFragmentManager()
                .findFragmentByTag(ProductOrderDetails.class.getName());
        for (int i = 0; i < 100 && !review.nextButton.isEnabled(); i++) {
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(review.nextButton.isEnabled());
        realm.close();
    }
}
