/*
 * Performs a field check-in on the Check In/Out screen with a remark and a photo, and reads the
 * stored check-in time back from the sales Realm. It then reopens the screen, opens today's single
 * row and checks that the history row shows that time formatted as hh:mm a, with a dash for the
 * missing check-out. Each step polls top through idleUntil, because the FragmentSwitcher changes
 * screens asynchronously.
 */
package com.dalrovex.sales.feature_modules.attendance.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.database.query.RealmQueries;
import app.ui.host.FragmentSwitcher;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.attendance.view.fragment.AttendanceRemarks;
import com.dalrovex.sales.sliding_menu.CheckInOutJobTest;
import com.dalrovex.sales.feature_modules.attendance.view.fragment.FieldAttendanceHistoryFragment;
import com.dalrovex.sales.feature_modules.attendance.view.fragment.FieldAttendanceInitFragment;
import com.dalrovex.sales.sliding_menu.MainActivity;
import io.realm.Realm;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import testsupport.DrawerHost;
import testsupport.JobTest;
import testsupport.JobTestSupport;

/**
 * After a field check-in, tapping today's row on Check In/Out opens the field attendance
 * history, which lists that check-in with its time.
 */
@RunWith(RobolectricTestRunner.class)
public class AttendanceHistoryJobTest extends JobTest {
    @Test
    public void fieldHistoryListsTheCheckIn() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        DrawerHost.setLocation(23.78, 90.41);
        FragmentSwitcher host = (FragmentSwitcher) DrawerHost.open(main, "Check In/Out");
        TextView type = main.findViewById(R.id.tv_attendance_type_name);
        // The type row is clicked only once its label has text, that is, after the screen has
        // loaded.
        assertTrue(JobTestSupport.idleUntil(() -> type.getText().length() > 0));
        type.performClick();
        assertTrue(JobTestSupport.idleUntil(() -> top(host) instanceof AttendanceRemarks));
        AttendanceRemarks remarks = (AttendanceRemarks) top(host);
        ((EditText) remarks.getView().findViewById(R.id.et_attendance_remark)).setText("At the depot");
        CheckInOutJobTest.takePhoto(main, remarks.multipleImages, "gate.jpg", "Front gate"); // the shipped config asks for one
        remarks.submitButton.performClick();
        ShadowLooper.idleMainLooper();
        // The idle above lets the confirmation dialog posted by submit appear before its Next
        // button is pressed.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_next).performClick();
        long checkedIn;
        // The time is copied into a plain long inside the try block, because Realm objects cannot
        // be read after their Realm is closed.
        try (Realm realm = JobTestSupport.salesRealm()) {
            // The row is found by the tsync id that the remarks fragment assigned to this
            // check-in.
            checkedIn = RealmQueries.queryFieldAttendances(realm).equalTo("tsync_id", remarks.attendanceTsyncId)
                    .findFirst().getCheckInTimeOrZero();
        }

        DrawerHost.open(main, "Check In/Out");
        // Waits until the list holds exactly the one check-in row, so that position 0 below is
        // that row.
        assertTrue(JobTestSupport.idleUntil(() -> top(host) instanceof FieldAttendanceInitFragment
                && ((FieldAttendanceInitFragment) top(host)).adapter.getItemCount() == 1));
        ((FieldAttendanceInitFragment) top(host)).onItemClick(null, 0);
        assertTrue(JobTestSupport.idleUntil(() -> top(host) instanceof FieldAttendanceHistoryFragment));
        FieldAttendanceHistoryFragment history = (FieldAttendanceHistoryFragment) top(host);
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, history.recyclerView.getVisibility());
        assertEquals(1, history.adapter.getItemCount());
        // RecyclerView creates its row views only in a layout pass; measuring with unspecified
        // specs and laying out in a 480x800 box makes getChildAt(0) return the first row.
        history.recyclerView.measure(0, 0);
        history.recyclerView.layout(0, 0, 480, 800);
        View row = history.recyclerView.getChildAt(0);
        // The expected text uses the same pattern and English locale; a check-in at 09:05 gives
        // 09:05 AM.
        assertEquals(new SimpleDateFormat("hh:mm a", Locale.ENGLISH).format(new Date(checkedIn)),
                ((TextView) row.findViewById(R.id.tv_check_in)).getText().toString());
        assertEquals("-", ((TextView) row.findViewById(R.id.tv_check_out)).getText().toString());
    }

    /**
     * Returns the child fragment tagged with the switcher's top tag, or null while no fragment
     * carries that tag.
     */
    static Fragment top(FragmentSwitcher host) {
        return host.getChildFragmentManager().findFragmentByTag(host.getTopFragmentTag());
    }
}
