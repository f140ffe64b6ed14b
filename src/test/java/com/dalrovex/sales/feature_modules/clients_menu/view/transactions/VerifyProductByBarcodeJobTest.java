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
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import app.clients.menu.transactions.order.RescanBarcodeListener;
import app.data.model.TransactionDetails;
import app.database.query.SalesDataHelper;
import app.image.loader.ImageLoader;
import app.ui.dialog.AlertDialogHelper;
import app.ui.host.FragmentSwitcher;
import com.dalrovex.sales.R;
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

/**
 * J30: with mandatory barcode scanning, every item of the order gets its own scanned barcode
 * (a barcode used twice is refused with its message) before Next asks to confirm the order.
 */
@RunWith(RobolectricTestRunner.class)
public class VerifyProductByBarcodeJobTest {

    /** The client profile's container, holding the barcode step as the order review opens it. */
    public static class ClientHost extends FragmentSwitcher {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.fragment_parent_container, container, false);
            setContainerId(R.id.fpa_container);
            VerifyProductByBarcode verify = new VerifyProductByBarcode();
            Bundle arguments = new Bundle();
            arguments.putString("transaction_tsync_id", "t-1");
            arguments.putString("client_tsync_id", "seed-client-1");
            arguments.putBoolean("client_qr_code_scanned", false);
            verify.setArguments(arguments);
            replaceFragment(verify);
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
    public void everyItemNeedsItsOwnBarcodeBeforeNext() throws Exception {
        ImageLoader.requestClient = SalesDataHelper.createNamedRealmConfig();
        Realm realm = Realm.getInstance(ImageLoader.requestClient);
        download(realm, ProductRealm.class, "{\"id\": 1, \"name\": \"Soap\"}");
        download(realm, TransactionConfigRealm.class, "{\"id\": 1, \"tsync_id\": \"cfg-order\", \"name\": \"Secondary order\","
                + " \"channel_type\": 3, \"from_client\": 1, \"transaction_levels\": [{\"id\": 11, \"tsync_id\": \"lvl-order\","
                + " \"name\": \"Order\", \"access_key\": \"order\", \"has_barcode\": 2,"
                + " \"permissions\": [{\"action\": \"view\", \"access\": 1}, {\"action\": \"create\", \"access\": 1}]}]}");
        download(realm, TransactionRealm.class, "{\"id\": 1, \"tsync_id\": \"t-1\", \"type\": \"order\", \"transaction_config\": 1,"
                + " \"client_tsync_id\": \"seed-client-1\", \"breakdown\": [{\"id\": 1, \"tsync_id\": \"b-1\", \"product\": 1, \"quantity\": 1, \"entry\": 1},"
                + " {\"id\": 2, \"tsync_id\": \"b-2\", \"product\": 1, \"quantity\": 1, \"entry\": 2}]}");

        AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ClientHost host = new ClientHost();
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, host).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        VerifyProductByBarcode verify = (VerifyProductByBarcode) host.getChildFragmentManager()
                .findFragmentByTag(VerifyProductByBarcode.class.getName());

        assertEquals(1, verify.products.size());
        TransactionDetails soap = verify.products.get(0);
        assertEquals(2, verify.itemsByProduct.get(soap.transactionId).size());
        assertFalse(verify.nextButton.isEnabled());

        new RescanBarcodeListener(verify, soap, verify.itemsByProduct.get(soap.transactionId).get(0)).onResultReady("8901000");
        new RescanBarcodeListener(verify, verify.products.get(0), verify.itemsByProduct.get(soap.transactionId).get(1)).onResultReady("8901000");
        shadowOf(Looper.getMainLooper()).idle();
        Fragment alert = screen.getSupportFragmentManager().findFragmentByTag(AlertDialogHelper.TAG);
        assertEquals(verify.getString(R.string.same_product_barcode_alert_msg),
                alert.getArguments().getString(AlertDialogHelper.KEY_MESSAGE));
        assertFalse(verify.nextButton.isEnabled());
        ((DialogFragment) alert).dismiss();
        shadowOf(Looper.getMainLooper()).idle();

        new RescanBarcodeListener(verify, verify.products.get(0), verify.itemsByProduct.get(soap.transactionId).get(1)).onResultReady("8901001");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(verify.nextButton.isEnabled());

        verify.nextButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment confirm = screen.getSupportFragmentManager().findFragmentByTag(AlertDialogHelper.TAG);
        assertEquals(verify.getString(R.string.order_confirm_msg), confirm.getArguments().getString(AlertDialogHelper.KEY_MESSAGE));
        realm.close();
    }
}
