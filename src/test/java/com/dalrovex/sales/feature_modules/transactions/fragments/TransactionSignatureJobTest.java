package com.dalrovex.sales.feature_modules.transactions.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.image.loader.ImageLoader;
import app.image.loader2.SignatureDialog;
import app.ui.dialog.AlertDialogHelper;
import app.ui.host.FragmentSwitcher;
import com.dalrovex.sales.R;
import com.dalrovex.sales.sliding_menu.MainActivity;
import testsupport.JobTestSupport;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.TransactionConfigRealm;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import io.realm.Realm;
import com.dalrovex.base.model.PhotoRealm;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import sync.realm.JsonRealmInsertAction;
import sync.realm.SyncHelper;

/** J31: the customer signs the transaction, the signature is stored with it, then the order is confirmed. */
@RunWith(RobolectricTestRunner.class)
public class TransactionSignatureJobTest {

    /** The client profile's container, holding the signature step of the transaction. */
    public static class ClientHost extends FragmentSwitcher {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.fragment_parent_container, container, false);
            setContainerId(R.id.fpa_container);
            replaceFragment(TransactionSignature.newInstance("t-1", "seed-client-1", false));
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
    public void signatureIsStoredWithTheTransactionThenConfirmed() throws Exception {
        ImageLoader.requestClient = SalesDataHelper.createNamedRealmConfig();
        Realm realm = Realm.getInstance(ImageLoader.requestClient);
        download(realm, TransactionConfigRealm.class, "{\"id\": 1, \"tsync_id\": \"cfg-order\", \"name\": \"Secondary order\","
                + " \"channel_type\": 3, \"from_client\": 1, \"transaction_levels\": [{\"id\": 11, \"tsync_id\": \"lvl-order\","
                + " \"name\": \"Order\", \"access_key\": \"order\", \"has_signature\": 1,"
                + " \"permissions\": [{\"action\": \"view\", \"access\": 1}, {\"action\": \"create\", \"access\": 1}]}]}");
        download(realm, TransactionRealm.class, "{\"id\": 1, \"tsync_id\": \"t-1\", \"type\": \"order\", \"transaction_config\": 1,"
                + " \"client_tsync_id\": \"seed-client-1\", \"breakdown\": [{\"id\": 1, \"tsync_id\": \"b-1\", \"product\": 1, \"quantity\": 1}]}");

        AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ClientHost host = new ClientHost();
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, host).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        TransactionSignature signing = (TransactionSignature) host.getChildFragmentManager()
                .findFragmentByTag(TransactionSignature.class.getName());

        signing.signatureButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        SignatureDialog dialog = (SignatureDialog) ShadowDialog.getLatestDialog();
        LinearLayout pad = dialog.findViewById(R.id.ll_signature);
        pad.measure(400, 200);
        pad.layout(0, 0, 400, 200);
        long t = SystemClock.uptimeMillis();
        dialog.signatureView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 20, 0));
        dialog.signatureView.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 120, 80, 0));
        dialog.signatureView.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 200, 60, 0));
        dialog.confirmButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull("no signature stored for the transaction", RealmQueries.queryTransactionSignatures(realm)
                .equalTo("access_key", "order").equalTo("related_tsync_id", "t-1").findFirst());

        signing.nextButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment confirm = screen.getSupportFragmentManager().findFragmentByTag(AlertDialogHelper.TAG);
        assertEquals(signing.getString(R.string.order_confirm_msg), confirm.getArguments().getString(AlertDialogHelper.KEY_MESSAGE));
        realm.close();
    }

    /** J31: a photo taken for the transaction is stored with it, then the order is confirmed and completed. */
    @Test
    public void photoIsStoredWithTheTransactionThenConfirmed() throws Exception {
        ImageLoader.requestClient = SalesDataHelper.createNamedRealmConfig();
        Realm realm = Realm.getInstance(ImageLoader.requestClient);
        download(realm, TransactionConfigRealm.class, "{\"id\": 1, \"tsync_id\": \"cfg-order\", \"name\": \"Secondary order\","
                + " \"channel_type\": 3, \"from_client\": 1, \"transaction_levels\": [{\"id\": 11, \"tsync_id\": \"lvl-order\","
                + " \"name\": \"Order\", \"access_key\": \"order\", \"has_image\": true,"
                + " \"permissions\": [{\"action\": \"view\", \"access\": 1}, {\"action\": \"create\", \"access\": 1}]}]}");
        download(realm, TransactionRealm.class, "{\"tsync_id\": \"t-1\", \"type\": \"order\", \"transaction_config\": 1,"
                + " \"client_tsync_id\": \"seed-client-1\", \"breakdown\": [{\"id\": 1, \"tsync_id\": \"b-1\", \"product\": 1, \"quantity\": 1}]}");

        // The drawer's host: the photo strip works only inside it.
        AppCompatActivity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        FragmentSwitcher host = new ClientHost();
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, host).commitNow();
        host.replaceFragment(TransactionImageFragment.newInstance("t-1", "seed-client-1", false));
        shadowOf(Looper.getMainLooper()).idle();
        TransactionImageFragment photos = (TransactionImageFragment) host.getChildFragmentManager().findFragmentByTag(host.getTopFragmentTag());

        // The strip's add button opens the camera, whose answer (paths and caption) comes back to the host.
        photos.imagesView.findViewById(R.id.btn_add_images_up).performClick();
        Intent camera = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(screen).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("imageDir", "/sdcard/shelf.jpg")
                .putExtra("thumbnailImageDir", "/sdcard/thumbnail_shelf.jpg").putExtra("description", "shelf"));
        assertNotNull("no photo stored for the transaction", realm.where(PhotoRealm.class).equalTo("related_tsync_id", "t-1").findFirst());

        photos.nextButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_next).performClick();
        TransactionRealm order = realm.where(TransactionRealm.class).equalTo("tsync_id", "t-1").findFirst();
        assertTrue("not completed", JobTestSupport.idleUntil(() -> { realm.refresh(); return order.isComplete(); }));
        realm.close();
    }
}
