package com.dalrovex.sales.feature_modules.transactions.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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
import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.TransactionConfigRealm;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductSelectionFragment;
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

/** J29: a stock rotation started from a client asks for the destination client, then the products. */
@RunWith(RobolectricTestRunner.class)
public class ProductDestinationJobTest {

    /** The client profile's container, holding the level list as the profile's rotation tile opens it. */
    public static class ClientHost extends FragmentSwitcher {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.fragment_parent_container, container, false);
            setContainerId(R.id.fpa_container);
            replaceFragment(TransactionTypeLevelList.newInstance("cfg-rotation", "seed-client-1", false, false, false));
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
    public void rotationTakesTheChosenDestinationClient() throws Exception {
        ImageLoader.requestClient = SalesDataHelper.createNamedRealmConfig();
        Realm realm = Realm.getInstance(ImageLoader.requestClient);
        download(realm, ClientLevel.class, "{\"id\": 1, \"tsync_id\": \"seed-clientlevel-1\", \"name\": \"Retailer\"}");
        download(realm, Client.class, "{\"id\": 1, \"tsync_id\": \"seed-client-1\", \"name\": \"Green Leaf Store\","
                + " \"client_level\": 1, \"assigned_to\": 2}");
        download(realm, Client.class, "{\"id\": 2, \"tsync_id\": \"seed-client-2\", \"name\": \"City Corner Pharmacy\","
                + " \"client_level\": 1, \"assigned_to\": 2}");
        download(realm, TransactionConfigRealm.class, "{\"id\": 5, \"tsync_id\": \"cfg-rotation\", \"name\": \"Stock rotation\","
                + " \"channel_type\": 5, \"from_client\": 1, \"transaction_levels\": [{\"id\": 51, \"tsync_id\": \"lvl-rotation\","
                + " \"name\": \"Rotation\", \"access_key\": \"rotation\", \"permissions\": [{\"action\": \"view\", \"access\": 1},"
                + " {\"action\": \"create\", \"access\": 1}]}, {\"id\": 52, \"tsync_id\": \"lvl-rotation-done\","
                + " \"name\": \"Received\", \"access_key\": \"received\", \"permissions\": [{\"action\": \"view\", \"access\": 1}]}]}");

        AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ClientHost host = new ClientHost();
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, host).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        TransactionTypeLevelList levelList = (TransactionTypeLevelList) host.getChildFragmentManager()
                .findFragmentByTag(TransactionTypeLevelList.class.getName());
        levelList.newTransactionButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        ProductDestination destination = (ProductDestination) host.getChildFragmentManager()
                .findFragmentByTag(ProductDestination.class.getName());
        assertNotNull("the rotation did not ask for a destination", destination);
        assertEquals(2, destination.distributorSpinner.getItems().size());
        destination.distributorSpinner.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        destination.rootView.findViewById(R.id.btn_next).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        TransactionRealm rotation = realm.where(TransactionRealm.class).equalTo("tsync_id", destination.transactionTsyncId).findFirst();
        assertEquals("seed-client-2", rotation.getClientCounterpartTsyncId());
        assertEquals(ProductSelectionFragment.class.getName(), host.getTopFragmentTag());
        realm.close();
    }
}
