package com.dalrovex.sales.feature_modules.payment_history.fragments;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.database.query.SalesDataHelper;
import app.image.loader.ImageLoader;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.sales.feature_modules.payment.realm_db.CapturePaymentRealm;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import io.realm.Realm;
import io.realm.RealmModel;
import java.io.FileReader;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import sync.realm.JsonRealmInsertAction;
import sync.realm.SyncHelper;

/** J37: a client's payment history lists the completed payments. */
@RunWith(RobolectricTestRunner.class)
public class PaymentHistoryFragmentTest {
    private static void download(Realm realm, JsonObject tables, String table, Class<? extends RealmModel> cls) throws Exception {
        JsonObject page = new JsonObject();
        page.add("results", tables.getAsJsonObject(table).getAsJsonArray("rows"));
        SyncHelper.markNotDeletedResults(cls, page);
        for (JsonElement row : page.getAsJsonArray("results"))
            realm.executeTransaction(new JsonRealmInsertAction(cls, new JSONObject(row.toString())));
    }

    @Test
    public void listsCompletedPayments() throws Exception {
        ImageLoader.requestClient = SalesDataHelper.createNamedRealmConfig();
        Realm realm = Realm.getInstance(ImageLoader.requestClient);
        JsonObject tables = JsonParser.parseReader(new FileReader("stubs/server/seed.json")).getAsJsonObject().getAsJsonObject("tables");
        download(realm, tables, "client", Client.class);
        download(realm, tables, "payment", CapturePaymentRealm.class);

        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PaymentHistoryFragment history = new PaymentHistoryFragment();
        Bundle args = new Bundle();
        args.putString("client_tsync_id", "seed-client-1");
        history.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, history).commitNow();
        ShadowLooper.idleMainLooper();

        // The seed's one completed payment, and the load-more footer below it.
        assertEquals(2, history.paymentAdapter.getItemCount());
        assertEquals(1, history.paymentItems.size());
        assertEquals("20", history.paymentItems.get(0).third);
        assertEquals("seed-payment-1", history.paymentItems.get(0).fourth);
    }
}
