/*
 * Drives a stock-in transaction through the UI from product selection to confirmation, then checks
 * what reached the server. The selection fragment's transaction id is kept and used for every
 * later lookup: the server upload, the Realm record and the payload fields. The photo step reuses
 * the check-in test's camera helper. The signature dialog is driven with touch events on a pad
 * that has been given a size. Two runs of the same drawer row then show the image files arriving
 * in two rounds.
 */
package com.dalrovex.sales.feature_modules.transactions.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import app.image.loader2.SignatureDialog;
import app.ui.dialog.AlertDialogHelper;
import app.ui.dialog.SyncCompleteFragment;
import com.dalrovex.sales.R;
import com.dalrovex.sales.sliding_menu.CheckInOutJobTest;
import com.dalrovex.sales.sliding_menu.MainActivity;
import testsupport.DrawerHost;
import testsupport.JobTest;
import testsupport.JobTestSupport;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductOrderDetails;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductSelectionFragment;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductSelectionJobTest;
import com.dalrovex.sales.feature_modules.products.view.ClientInventoryProductListJobTest;
import io.realm.Realm;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The customer signs the transaction, the signature is stored with it, then the order is confirmed. */
@RunWith(RobolectricTestRunner.class)
public class TransactionSignatureJobTest extends JobTest {
    /**
     * The stock-in level asks for photos (at least 2) and the customer's signature: from the
     * README start, the review leads to the photo step, then the signature step, where a blank pad is
     * refused; the photos taken and the signature go to the server with the completed transaction.
     */
    @Test
    public void photoIsStoredWithTheTransactionThenConfirmed() throws Exception {
        MainActivity main = ClientInventoryProductListJobTest.newTransaction("Stock in");
        ProductSelectionFragment selection = ProductSelectionJobTest.await(main, ProductSelectionFragment.class);
        // Read before leaving the selection screen, because the server row and the Realm record
        // are both found by this id.
        String tsyncId = selection.transactionTsyncId;
        ProductSelectionJobTest.take(main, selection, "orange", 1, "5");
        // Lets the first pick's UI work finish on the main looper before the second pick starts.
        ShadowLooper.idleMainLooper();
        ProductSelectionJobTest.take(main, selection, "water", 3, "6");
        ShadowLooper.idleMainLooper();
        selection.nextButton.performClick();
        ProductOrderDetails review = ProductSelectionJobTest.await(main, ProductOrderDetails.class);
        assertTrue(JobTestSupport.idleUntil(() -> review.nextButton.isEnabled()));
        review.nextButton.performClick();
        TransactionImageFragment photos = ProductSelectionJobTest.await(main, TransactionImageFragment.class);

        CheckInOutJobTest.takePhoto(main, photos.imagesView, "shelf.jpg", "Shelf");
        // The order of these two calls matters, because the upload's first photo is checked for
        // the caption Shelf.
        CheckInOutJobTest.takePhoto(main, photos.imagesView, "stockroom.jpg", "Stockroom");
        ShadowLooper.idleMainLooper();
        // Confirms that both camera results reached the strip before the photo step is left.
        assertEquals(2, photos.imagesView.imageAdapter.getItemCount());
        photos.nextButton.performClick();
        TransactionSignature signing = ProductSelectionJobTest.await(main, TransactionSignature.class);
        signing.signatureButton.performClick();
        ShadowLooper.idleMainLooper();
        SignatureDialog dialog = (SignatureDialog) ShadowDialog.getLatestDialog();
        LinearLayout pad = dialog.findViewById(R.id.ll_signature);
        // Gives the pad a 400 by 200 size so that the stroke below, spanning x 20 to 200 and y 20
        // to 80, lands inside it.
        pad.measure(400, 200);
        pad.layout(0, 0, 400, 200);
        dialog.confirmButton.performClick();
        // Confirming before any stroke is refused with this toast, and the same dialog is then
        // used for the real signature.
        assertEquals(main.getString(R.string.signature_blank_alert_message), ShadowToast.getTextOfLatestToast());
        long t = SystemClock.uptimeMillis();
        dialog.signatureView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 20, 0));
        dialog.signatureView.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 120, 80, 0));
        // Down, move and up together make one stroke, which lets the next confirm go through.
        dialog.signatureView.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 200, 60, 0));
        dialog.confirmButton.performClick();
        ShadowLooper.idleMainLooper();
        signing.nextButton.performClick();
        ShadowLooper.idleMainLooper();
        // The latest dialog is the confirmation opened by the signature step's Next, and its
        // btn_next completes the transaction.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_next).performClick();

        // Polls until the server holds a row for this transaction, since the upload finishes only
        // after the main looper has run.
        assertTrue("not uploaded", JobTestSupport.idleUntil(() -> ProductDestinationJobTest.uploaded(server, tsyncId) != null));
        try (Realm realm = JobTestSupport.salesRealm()) {
            assertTrue(realm.where(TransactionRealm.class).equalTo("tsync_id", tsyncId).findFirst().isComplete());
        }
        Map<String, Object> sent = ProductDestinationJobTest.uploaded(server, tsyncId);
        // Two breakdown lines, one for each product picked: orange and water.
        assertEquals(2, ((List<?>) sent.get("breakdown")).size());
        assertEquals(2, ((List<?>) sent.get("photos")).size());
        assertEquals("Shelf", ((Map<?, ?>) ((List<?>) sent.get("photos")).get(0)).get("description"));
        List<?> signatures = (List<?>) sent.get("signatures");
        assertEquals(1, signatures.size());
        // Exactly one signature, tagged with the stock-in level's access key.
        assertEquals("stock_in", ((Map<?, ?>) signatures.get(0)).get("access_key"));
        // The upload's answer gives the signature its id, the Sync's download the photos theirs: the Syncs send their files.
        for (int files : new int[] {1, 3}) {
            JobTestSupport.clickDrawerRow(main.getResources().getStringArray(R.array.nav_drawer_items)[2]);
            // A round counts as finished only once a SyncCompleteFragment is shown under the
            // dialog helper's tag.
            assertTrue(JobTestSupport.idleUntil(() -> main.getSupportFragmentManager().findFragmentByTag(AlertDialogHelper.TAG) instanceof SyncCompleteFragment));
            ((SyncCompleteFragment) main.getSupportFragmentManager().findFragmentByTag(AlertDialogHelper.TAG)).dismiss();
            ShadowLooper.idleMainLooper();
            // Counts image rows that carry a file URL: 1 after the first round, then 3 once the
            // two photos join the signature.
            assertEquals(files, DrawerHost.serverRows(server, "image").stream().filter(r -> r.get("relative_url") != null).count());
        }
    }
}
