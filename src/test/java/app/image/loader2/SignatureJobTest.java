/*
 * Checks the signature step of a check-in from start to finish. After login and the first sync, it
 * opens the signature dialog, confirms an empty pad, then draws one stroke and confirms again. The
 * image path that the remarks screen keeps is compared with the PhotoRealm linked to the stored
 * check-in. The server's rows then show the uploaded attendance and, after a manual sync, the
 * image file. Each UI step idles the main looper so that queued work runs before the next
 * assertion.
 */
package app.image.loader2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import app.database.query.RealmQueries;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.attendance.view.fragment.AttendanceRemarks;
import com.dalrovex.sales.sliding_menu.CheckInOutJobTest;
import com.dalrovex.sales.sliding_menu.MainActivity;
import io.realm.Realm;
import java.io.File;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import testsupport.DrawerHost;
import testsupport.JobTest;
import testsupport.JobTestSupport;

/**
 * On the check-in the shipped config asks a signature for, a blank pad is refused; a drawn
 * signature is saved as an image, kept as the check-in's signature and uploaded with it.
 */
@RunWith(RobolectricTestRunner.class)
public class SignatureJobTest extends JobTest {
    @Test
    public void drawnSignatureIsKeptWithTheCheckInAndUploaded() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        AttendanceRemarks remarks = CheckInOutJobTest.openRemarks(main);
        // The rest of the test depends on this section being shown, since its add button opens the
        // dialog.
        assertEquals(View.VISIBLE, remarks.signatureLayout.getVisibility());

        remarks.signatureAddButton.performClick();
        // Idling lets the dialog opened by the click be created, so it becomes the latest dialog.
        ShadowLooper.idleMainLooper();
        SignatureDialog dialog = (SignatureDialog) ShadowDialog.getLatestDialog();
        LinearLayout pad = dialog.findViewById(R.id.ll_signature);
        // Gives the pad bounds of 400 by 200, so the touch points below (20 to 200 across, 20 to
        // 80 down) fall inside it.
        pad.measure(400, 200);
        pad.layout(0, 0, 400, 200);
        // A blank pad is refused and the dialog stays open.
        dialog.confirmButton.performClick();
        assertEquals(main.getString(R.string.signature_blank_alert_message), ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        // One stroke: down at (20, 20), move to (120, 80), up at (200, 60). All three share down
        // time t, with event times 10 ms apart.
        long t = SystemClock.uptimeMillis();
        dialog.signatureView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 20, 0));
        dialog.signatureView.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 120, 80, 0));
        dialog.signatureView.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 200, 60, 0));
        dialog.confirmButton.performClick();
        // Runs the saving of the image and the dismissal queued by the confirm click.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        // signatureData holds the path of the saved image; an empty file would mean nothing was
        // drawn into it.
        File file = new File(remarks.signatureData);
        assertTrue(file.exists() && file.length() > 0);

        CheckInOutJobTest.takePhoto(main, remarks.multipleImages, "gate.jpg", "Front gate"); // the shipped config asks for one
        remarks.submitButton.performClick();
        ShadowLooper.idleMainLooper();
        // The confirm button of the dialog that opens after submit finishes saving the check-in.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_next).performClick();
        // Polls until the server holds exactly one attendance row.
        assertTrue("check-in not uploaded", JobTestSupport.idleUntil(() -> DrawerHost.serverRows(server, "remoteattendance").size() == 1));
        try (Realm realm = JobTestSupport.salesRealm()) {
            PhotoRealm signature = RealmQueries.queryFieldAttendances(realm).equalTo("tsync_id", remarks.attendanceTsyncId)
                    .findFirst().getCheckInSignature();
            assertNotNull("signature not kept with the check-in", signature);
            assertEquals(file.getPath(), signature.getLocalFilePath());
            // The uploaded attendance carries the signature as a nested map, and its tsync_id
            // links it to the local photo record.
            Map<?, ?> sent = (Map<?, ?>) DrawerHost.serverRows(server, "remoteattendance").get(0).get("check_in_signature");
            assertNotNull("signature not uploaded", sent);
            assertEquals(signature.getTsyncId(), sent.get("tsync_id"));
            // The answer gave the signature its server id; the next Sync uploads its file.
            JobTestSupport.clickDrawerRow(main.getResources().getStringArray(R.array.nav_drawer_items)[2]);
            // An image row with the signature's tsync_id and a relative_url set shows that the
            // file itself arrived, not just the record.
            assertTrue("signature file not uploaded", JobTestSupport.idleUntil(() -> DrawerHost.serverRows(server, "image").stream()
                    .anyMatch(r -> signature.getTsyncId().equals(r.get("tsync_id")) && r.get("relative_url") != null)));
        }
    }
}
