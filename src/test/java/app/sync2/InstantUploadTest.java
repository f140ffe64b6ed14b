package app.sync2;

import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.widget.TextView;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.attendance.view.fragment.AttendanceRemarks;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductSelectionJobTest;
import com.dalrovex.sales.sliding_menu.CheckInOutJobTest;
import com.dalrovex.sales.sliding_menu.MainActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import testsupport.DrawerHost;
import testsupport.JobTest;
import testsupport.JobTestSupport;

/**
 * A check-in is uploaded as soon as it is saved (the remarks screen, going back, has the main
 * screen start the instant upload): no Sync tap, and well before the upload the main screen makes
 * ten seconds after it resumes.
 */
@RunWith(RobolectricTestRunner.class)
public class InstantUploadTest extends JobTest {
    @Test
    public void checkInReachesTheServerAtOnce() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS); // the resume upload passes and ends first
        assertTrue(JobTestSupport.idleUntil(() -> !UploadSyncManager.running));
        DrawerHost.setLocation(23.78, 90.41);
        DrawerHost.open(main, "Check In/Out");
        TextView checkIn = main.findViewById(R.id.tv_attendance_type_name);
        assertTrue(JobTestSupport.idleUntil(() -> checkIn.getText().length() > 0));
        checkIn.performClick();
        AttendanceRemarks remarks = ProductSelectionJobTest.await(main, AttendanceRemarks.class);
        CheckInOutJobTest.takePhoto(main, remarks.multipleImages, "gate.jpg", "Front gate"); // the shipped config asks for one
        remarks.submitButton.performClick();
        ShadowLooper.idleMainLooper();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_next).performClick();

        // The main looper's clock moves 10 ms a step: the server has the check-in before 5 s pass.
        long saved = SystemClock.uptimeMillis();
        boolean uploaded = false;
        while (!uploaded && SystemClock.uptimeMillis() - saved < 5000) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
            uploaded = DrawerHost.serverRows(server, "remoteattendance").stream().anyMatch(r -> remarks.attendanceTsyncId.equals(r.get("tsync_id")));
        }
        assertTrue("check-in not uploaded at once", uploaded);
    }
}
