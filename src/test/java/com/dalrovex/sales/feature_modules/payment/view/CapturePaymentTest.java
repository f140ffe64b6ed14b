package com.dalrovex.sales.feature_modules.payment.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.database.query.SalesDataHelper;
import app.image.loader.ImageLoader;
import app.ui.dialog.SimpleAlertFragment;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.TransactionLevelRealm;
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
import testsupport.JobTestSupport;

/** J34: capturing a transaction's payment refuses an empty or negative amount with the screen's messages and stores a valid one; the credit-limit check refuses an amount. */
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

    private static Realm seeded() throws Exception {
        ImageLoader.requestClient = SalesDataHelper.createNamedRealmConfig();
        Realm realm = Realm.getInstance(ImageLoader.requestClient);
        JsonObject tables = JsonParser.parseReader(new FileReader("stubs/server/seed.json")).getAsJsonObject().getAsJsonObject("tables");
        download(realm, tables, "transactionconfig", TransactionConfigRealm.class);
        download(realm, tables, "client", Client.class);
        download(realm, tables, "transaction", TransactionRealm.class);
        return realm;
    }

    private static CapturePaymentRealm saved(Realm realm) {
        realm.refresh();
        return realm.where(CapturePaymentRealm.class).equalTo("related_transaction_tsync_id", "seed-transaction-1").findFirst();
    }

    @Test
    public void refusesEmptyAndNegativeAmounts() throws Exception {
        Realm realm = seeded();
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
        JobTestSupport.idleUntil(() -> saved(realm) != null && saved(realm).getAmountPaid() != null);
        assertEquals("20", saved(realm).getAmountPaid());
    }

    /** Where the level checks credit and blocks: a payment that leaves order plus balance above the client's limit is refused with the level's message. */
    @Test
    public void blocksPaymentThatLeavesCreditAboveLimit() throws Exception {
        Realm realm = seeded();
        realm.executeTransaction(r -> {
            TransactionLevelRealm level = r.where(TransactionLevelRealm.class).equalTo("id", 11L).findFirst();
            level.realmSet$check_credit(1L);
            level.realmSet$credit_exceed_action_after(2L);
            level.realmSet$credit_exceed_message("Credit limit exceeded");
            r.where(Client.class).equalTo("tsync_id", "seed-client-1").findFirst().realmSet$credit_limit("150");
        });
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CapturePayment payment = CapturePayment.newInstance("seed-transaction-1", "seed-client-1", false);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, payment).commitNow();
        ShadowLooper.idleMainLooper();

        // Order 120 + balance 100 - paid 20 = 200, above the limit of 150.
        payment.paidAmountEdit.setText("20");
        payment.btnNext.performClick();
        assertEquals("Credit limit exceeded", alertMessage(activity));
        assertTrue(saved(realm) == null || saved(realm).getAmountPaid() == null);

        // 120 + 100 - 80 = 140 stays within it.
        payment.paidAmountEdit.setText("80");
        payment.btnNext.performClick();
        JobTestSupport.idleUntil(() -> saved(realm) != null && saved(realm).getAmountPaid() != null);
        assertEquals("80", saved(realm).getAmountPaid());
    }
}
