package com.dalrovex.sales.feature_modules.transactions.fragments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.database.query.SalesDataHelper;
import app.image.loader.ImageLoader;
import app.ui.host.FragmentSwitcher;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.sales.R;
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

/**
 * J26: from a client, the transaction types of its level are listed (stock types have their own
 * screens); a type whose one level may only be viewed opens that level's earlier transactions.
 */
@RunWith(RobolectricTestRunner.class)
public class TransactionTypeListJobTest {

    /** The client profile's container, holding the type list as the profile opens it. */
    public static class ClientHost extends FragmentSwitcher {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.fragment_parent_container, container, false);
            setContainerId(R.id.fpa_container);
            TransactionTypeList typeList = new TransactionTypeList();
            Bundle bundle = new Bundle();
            bundle.putString("client_tsync_id", "seed-client-1");
            bundle.putBoolean("client_qr_code_scanned", false);
            typeList.setArguments(bundle);
            replaceFragment(typeList);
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
    public void listsTheClientLevelsTypesAndOpensAViewOnlyLevel() throws Exception {
        ImageLoader.requestClient = SalesDataHelper.createNamedRealmConfig();
        Realm realm = Realm.getInstance(ImageLoader.requestClient);
        download(realm, Client.class, "{\"id\": 1, \"tsync_id\": \"seed-client-1\", \"name\": \"Green Leaf Store\","
                + " \"client_level\": 1, \"assigned_to\": 2, \"last_updated\": 1765000001000}");
        download(realm, TransactionConfigRealm.class, "{\"id\": 1, \"tsync_id\": \"cfg-order\", \"name\": \"Secondary order\","
                + " \"channel_type\": 3, \"from_client\": 1, \"transaction_levels\": [{\"id\": 11, \"tsync_id\": \"lvl-order\","
                + " \"name\": \"Order\", \"access_key\": \"order\", \"permissions\": [{\"action\": \"view\", \"access\": 1}]}]}");
        download(realm, TransactionConfigRealm.class, "{\"id\": 2, \"tsync_id\": \"cfg-count\", \"name\": \"Stock count\","
                + " \"channel_type\": 10, \"from_client\": 1, \"transaction_levels\": [{\"id\": 12, \"tsync_id\": \"lvl-count\","
                + " \"name\": \"Count\", \"access_key\": \"count\", \"permissions\": [{\"action\": \"view\", \"access\": 1}]}]}");

        AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ClientHost host = new ClientHost();
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, host).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        TransactionTypeList typeList = (TransactionTypeList) host.getChildFragmentManager()
                .findFragmentByTag(TransactionTypeList.class.getName());
        RecyclerView list = typeList.recyclerView;
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        assertEquals(1, list.getAdapter().getItemCount());
        View row = list.getChildAt(0);
        assertEquals("Secondary order", ((TextView) row.findViewById(R.id.tv_transaction_type_name)).getText().toString());

        row.findViewById(R.id.cv_transaction_type).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(TransactionList.class.getName(), host.getTopFragmentTag());
        TransactionList opened = (TransactionList) host.getChildFragmentManager().findFragmentByTag(TransactionList.class.getName());
        assertEquals("lvl-order", opened.transactionLevelTsyncId);
        realm.close();
    }
}
