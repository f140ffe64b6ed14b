package com.dalrovex.sales.feature_modules.payment.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.database.query.SalesDataHelper;
import app.image.loader.ImageLoader;
import app.ui.dialog.SimpleAlertFragment;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.TransactionConfigRealm;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.dalrovex.sales.feature_modules.payment.realm_db.CapturePaymentRealm;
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

/** J34: capturing a transaction's payment refuses an empty or negative amount with the screen's messages and stores a valid one. */
@RunWith(RobolectricTestRunner.class)
public class CapturePaymentTest {

    private static void download(Realm realm, JsonObject tables, String table, Class<? extends RealmModel> cls) throws Exception {
        JsonObject page = new JsonObject();
        page.add("results", tables.getAsJsonObject(table).getAsJsonArray("rows"));
        SyncHelper.markNotDeletedResults(cls, page);
        // The order is still open for its payment.
        if (cls == TransactionRealm.class) page.getAsJsonArray("results").get(0).getAsJsonObject().addProperty("complete", false);
        for (JsonElement row : page.getAsJsonArray("results"))
            realm.executeTransaction(new JsonRealmInsertAction(cls, new JSONObject(row.toString())));
    }

    private static String alertMessage(AppCompatActivity activity) {
        ShadowLooper.idleMainLooper();
        String message = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments())
            if (f instanceof SimpleAlertFragment) {
                message = ((TextView) ((SimpleAlertFragment) f).getDialog().findViewById(R.id.tv_dialog_message)).getText().toString();
                ((SimpleAlertFragment) f).dismiss();
            }
        ShadowLooper.idleMainLooper();
        return message;
    }

    @Test
    public void refusesEmptyAndNegativeAmounts() throws Exception {
        ImageLoader.requestClient = SalesDataHelper.createNamedRealmConfig();
        Realm realm = Realm.getInstance(ImageLoader.requestClient);
        JsonObject tables = JsonParser.parseReader(new FileReader("stubs/server/seed.json")).getAsJsonObject().getAsJsonObject("tables");
        download(realm, tables, "transactionconfig", TransactionConfigRealm.class);
        download(realm, tables, "client", Client.class);
        download(realm, tables, "transaction", TransactionRealm.class);

        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CapturePayment payment = CapturePayment.newInstance("seed-transaction-1", "seed-client-1", false);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, payment).commitNow();
        ShadowLooper.idleMainLooper();
        assertNotNull("no transaction level for the seed transaction", payment.transactionLevel);

        payment.btnNext.performClick();
        assertEquals(activity.getString(R.string.amount_paid_alert_txt), alertMessage(activity));

        payment.paidAmountEdit.setText("-5");
        payment.btnNext.performClick();
        assertEquals(activity.getString(R.string.valid_payment_amount), alertMessage(activity));

        payment.paidAmountEdit.setText("20");
        payment.btnNext.performClick();
        CapturePaymentRealm saved = null;
        for (int i = 0; i < 100 && (saved == null || saved.getAmountPaid() == null); i++) {
            ShadowLooper.idleMainLooper();
            realm.refresh();
            saved = realm.where(CapturePaymentRealm.class).equalTo("related_transaction_tsync_id", "seed-transaction-1").findFirst();
            Thread.sleep(50);
        }
        assertEquals("20", saved.getAmountPaid());
    }
}
