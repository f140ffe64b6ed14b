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

import app.database.query.SalesDataHelper;
import app.image.loader.ImageLoader;
import app.image.loader2.SignatureDialog;
import app.ui.host.FragmentSwitcher;
import com.dalrovex.sales.R;
import com.dalrovex.sales.sliding_menu.MainActivity;
import testsupport.JobTest;
import testsupport.JobTestSupport;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.TransactionConfigRealm;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductOrderDetails;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductSelectionFragment;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductSelectionJobTest;
import com.dalrovex.sales.feature_modules.products.view.ClientInventoryProductListJobTest;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import io.realm.Realm;
import com.dalrovex.base.model.PhotoRealm;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import sync.realm.JsonRealmInsertAction;
import sync.realm.SyncHelper;

/** J31: the customer signs the transaction, the signature is stored with it, then the order is confirmed. */
@RunWith(RobolectricTestRunner.class)
public class TransactionSignatureJobTest extends JobTest {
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

    /**
     * J31: the seed's stock-in level asks for the customer's signature: from the README start,
     * Green Leaf Store's Stock in with two products reaches the signature step after the review; a
     * blank pad is refused, the signature drawn is stored with the transaction, which is completed
     * and uploaded with it.
     */
    @Test
    public void signatureIsStoredWithTheTransactionAndUploaded() throws Exception {
        MainActivity main = ClientInventoryProductListJobTest.newTransaction("Stock in");
        ProductSelectionFragment selection = ProductSelectionJobTest.await(main, ProductSelectionFragment.class);
        String tsyncId = selection.transactionTsyncId;
        ProductSelectionJobTest.take(main, selection, "orange", 1, "5");
        ShadowLooper.idleMainLooper();
        ProductSelectionJobTest.take(main, selection, "water", 3, "6");
        ShadowLooper.idleMainLooper();
        selection.nextButton.performClick();
        ProductOrderDetails review = ProductSelectionJobTest.await(main, ProductOrderDetails.class);
        assertTrue(JobTestSupport.idleUntil(() -> review.nextButton.isEnabled()));
        review.nextButton.performClick();
        TransactionSignature signing = ProductSelectionJobTest.await(main, TransactionSignature.class);

        signing.signatureButton.performClick();
        ShadowLooper.idleMainLooper();
        SignatureDialog dialog = (SignatureDialog) ShadowDialog.getLatestDialog();
        LinearLayout pad = dialog.findViewById(R.id.ll_signature);
        pad.measure(400, 200);
        pad.layout(0, 0, 400, 200);
        dialog.confirmButton.performClick();
        assertEquals(main.getString(R.string.signature_blank_alert_message), ShadowToast.getTextOfLatestToast());
        long t = SystemClock.uptimeMillis();
        dialog.signatureView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 20, 0));
        dialog.signatureView.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 120, 80, 0));
        dialog.signatureView.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 200, 60, 0));
        dialog.confirmButton.performClick();
        ShadowLooper.idleMainLooper();

        signing.nextButton.performClick();
        ShadowLooper.idleMainLooper();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_next).performClick();
        assertTrue("not uploaded", JobTestSupport.idleUntil(() -> ProductDestinationJobTest.uploaded(server, tsyncId) != null));
        try (Realm realm = JobTestSupport.salesRealm()) {
            TransactionRealm stockIn = realm.where(TransactionRealm.class).equalTo("tsync_id", tsyncId).findFirst();
            assertTrue(stockIn.isComplete());
            assertEquals(1, stockIn.getSignatures().size());
        }
        Map<String, Object> sent = ProductDestinationJobTest.uploaded(server, tsyncId);
        assertEquals(2, ((List<?>) sent.get("breakdown")).size());
        List<?> signatures = (List<?>) sent.get("signatures");
        assertEquals(1, signatures.size());
        assertEquals("stock_in", ((Map<?, ?>) signatures.get(0)).get("access_key"));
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
