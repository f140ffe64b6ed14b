package com.dalrovex.sales.feature_modules.payment.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import app.database.query.SalesDataHelper;
import app.image.loader.ImageLoader;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.sales.R;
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

/** J35: a client credit settlement refuses an empty amount with the screen's message and asks to confirm a valid one. */
@RunWith(RobolectricTestRunner.class)
public class ClientCreditSettlementTest {

    private static void download(Realm realm, JsonObject tables, String table, Class<? extends RealmModel> cls) throws Exception {
        JsonObject page = new JsonObject();
        page.add("results", tables.getAsJsonObject(table).getAsJsonArray("rows"));
        SyncHelper.markNotDeletedResults(cls, page);
        for (JsonElement row : page.getAsJsonArray("results"))
            realm.executeTransaction(new JsonRealmInsertAction(cls, new JSONObject(row.toString())));
    }

    private static String alertMessage(AppCompatActivity activity) {
        ShadowLooper.idleMainLooper();
        String message = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments())
            if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null
                    && ((DialogFragment) f).getDialog().findViewById(R.id.tv_dialog_message) != null) {
                message = ((TextView) ((DialogFragment) f).getDialog().findViewById(R.id.tv_dialog_message)).getText().toString();
                ((DialogFragment) f).dismiss();
            }
        ShadowLooper.idleMainLooper();
        return message;
    }

    @Test
    public void refusesEmptyAmountAndConfirmsPayment() throws Exception {
        ImageLoader.requestClient = SalesDataHelper.createNamedRealmConfig();
        Realm realm = Realm.getInstance(ImageLoader.requestClient);
        JsonObject tables = JsonParser.parseReader(new FileReader("stubs/server/seed.json")).getAsJsonObject().getAsJsonObject("tables");
        download(realm, tables, "client", Client.class);

        // Android creates the manifest's providers before the app starts; Robolectric leaves that to the run.
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ClientCreditSettlement settlement = ClientCreditSettlement.newInstance("seed-client-1");
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, settlement).commitNow();
        ShadowLooper.idleMainLooper();

        settlement.nextButton.performClick();
        assertEquals(activity.getString(R.string.amount_paid_alert_txt), alertMessage(activity));

        settlement.paidAmountInput.setText("30");
        settlement.nextButton.performClick();
        assertEquals(activity.getString(R.string.payment_confirm_msg), alertMessage(activity));
    }
}
