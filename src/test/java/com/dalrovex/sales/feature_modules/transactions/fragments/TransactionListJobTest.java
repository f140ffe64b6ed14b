package com.dalrovex.sales.feature_modules.transactions.fragments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.database.query.SalesDataHelper;
import app.image.loader.ImageLoader;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.TransactionLevelRealm;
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

/** J32: a client's completed transactions of one level, filtered by their date text. */
@RunWith(RobolectricTestRunner.class)
public class TransactionListJobTest {

    private static void download(Realm realm, Class type, String row) throws Exception {
        JsonObject page = JsonParser.parseString("{\"results\": [" + row + "]}").getAsJsonObject();
        SyncHelper.markNotDeletedResults(type, page);
        realm.executeTransaction(new JsonRealmInsertAction(type,
                new JSONObject(page.getAsJsonArray("results").get(0).toString())));
    }

    @Test
    public void completedOrdersOfTheClientFilteredByDate() throws Exception {
        ImageLoader.requestClient = SalesDataHelper.createNamedRealmConfig();
        Realm realm = Realm.getInstance(ImageLoader.requestClient);
        download(realm, Client.class, "{\"id\": 1, \"tsync_id\": \"seed-client-1\", \"name\": \"Green Leaf Store\","
                + " \"client_level\": 1, \"assigned_to\": 2, \"last_updated\": 1765000001000}");
        download(realm, TransactionLevelRealm.class, "{\"id\": 11, \"tsync_id\": \"seed-transactionlevel-11\","
                + " \"name\": \"Order\", \"access_key\": \"order\", \"transaction_config_id\": 1}");
        // Two completed orders of this client on 6 and 1 December, one of another client.
        download(realm, TransactionRealm.class, "{\"id\": 1, \"tsync_id\": \"t-1\", \"type\": \"order\", \"complete\": true,"
                + " \"client_tsync_id\": \"seed-client-1\", \"transaction_time\": 1765015200000, \"code\": \"TR-0001\"}");
        download(realm, TransactionRealm.class, "{\"id\": 2, \"tsync_id\": \"t-2\", \"type\": \"order\", \"complete\": true,"
                + " \"client_tsync_id\": \"seed-client-1\", \"transaction_time\": 1764583200000, \"code\": \"TR-0002\"}");
        download(realm, TransactionRealm.class, "{\"id\": 3, \"tsync_id\": \"t-3\", \"type\": \"order\", \"complete\": true,"
                + " \"client_tsync_id\": \"seed-client-2\", \"transaction_time\": 1765015200000, \"code\": \"TR-0003\"}");

        AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TransactionList list = TransactionList.newInstance("seed-transactionlevel-11", "seed-transactionconfig-1", "seed-client-1", false);
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        list.onSearch("");
        assertEquals(2, list.recyclerView.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, list.recyclerView.getVisibility());

        list.onSearch("06/12/2025");
        assertEquals(1, list.adapter.items.size());
        assertEquals(1765015200000L, list.adapter.items.get(0).localId);

        list.onSearch("15/11/2025");
        assertEquals(View.GONE, list.recyclerView.getVisibility());
        assertEquals(View.VISIBLE, list.emptyText.getVisibility());
        realm.close();
    }
}
