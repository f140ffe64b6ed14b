package com.dalrovex.sales.feature_modules.payment.view;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.database.query.SalesDataHelper;
import app.image.loader.ImageLoader;
import app.payment.actions.InvoicesTabFragment;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.sales.feature_modules.payment.realm_db.InvoiceRealm;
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

/** J36: a client's invoice history shows the open invoice with its due summary and the closed one. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceHistoryFragmentTest {

    private static void download(Realm realm, JsonObject tables, String table, Class<? extends RealmModel> cls) throws Exception {
        JsonObject page = new JsonObject();
        page.add("results", tables.getAsJsonObject(table).getAsJsonArray("rows"));
        SyncHelper.markNotDeletedResults(cls, page);
        for (JsonElement row : page.getAsJsonArray("results"))
            realm.executeTransaction(new JsonRealmInsertAction(cls, new JSONObject(row.toString())));
    }

    @Test
    public void showsOpenAndClosedInvoices() throws Exception {
        ImageLoader.requestClient = SalesDataHelper.createNamedRealmConfig();
        Realm realm = Realm.getInstance(ImageLoader.requestClient);
        JsonObject tables = JsonParser.parseReader(new FileReader("stubs/server/seed.json")).getAsJsonObject().getAsJsonObject("tables");
        download(realm, tables, "client", Client.class);
        download(realm, tables, "openinvoice", InvoiceRealm.class);
        download(realm, tables, "closedinvoice", InvoiceRealm.class);

        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        InvoiceHistoryFragment history = new InvoiceHistoryFragment();
        Bundle args = new Bundle();
        args.putString("client_tsync_id", "seed-client-1");
        history.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, history).commitNow();
        ShadowLooper.idleMainLooper();

        InvoicesTabFragment open = null, closed = null;
        for (Fragment f : history.getChildFragmentManager().getFragments())
            if (f instanceof InvoicesTabFragment) {
                if (((InvoicesTabFragment) f).invoiceType == 1L) open = (InvoicesTabFragment) f;
                else closed = (InvoicesTabFragment) f;
            }
        assertEquals(1, open.invoicesList.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, open.summaryLayout.getVisibility());
        assertEquals("100.00", open.totalDueView.getText().toString().trim().replaceAll("^\\S+\\s+", ""));
        assertEquals(1, closed.invoicesList.getAdapter().getItemCount());
        assertEquals(View.GONE, closed.summaryLayout.getVisibility());
    }
}
