/*
 * Opens Client Attendance and waits for the presenter's config. It tries Next without a unit and
 * gets the required-input toast, then picks the first unit. It finds the client Green Leaf Store,
 * checks in there with a remark and confirms. The saved breakdown is then read from Realm by the
 * seed client's tsync id, the test waits for the list row to show that check-in time, and it syncs
 * from the drawer. Finally it checks that the server received one attendance row and one breakdown
 * row carrying on_spot_creation_time. The saved, checkInShown and top helpers are polled
 * repeatedly inside idleUntil.
 */
package com.dalrovex.sales.feature_modules.attendance.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import app.attendance.item.PhotoPayload;
import app.database.query.RealmQueries;
import app.ui.host.FragmentSwitcher;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.attendance.realm_db.ClientAttendanceBreakdownRealm;
import com.dalrovex.sales.feature_modules.attendance.view.fragment.ClientAttendance;
import com.dalrovex.sales.feature_modules.attendance.view.fragment.ClientAttendanceDynamicInput;
import com.dalrovex.sales.feature_modules.attendance.view.fragment.ClientAttendanceInitFragment;
import com.dalrovex.sales.feature_modules.attendance.view.fragment.ClientAttendanceRemarks;
import com.dalrovex.sales.sliding_menu.MainActivity;
import io.realm.Realm;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import testsupport.DrawerHost;
import testsupport.JobTest;
import testsupport.JobTestSupport;

/**
 * From Client Attendance the demo user records attendance, picks a unit of the configured level
 * (refused without one), sees the clients, taps one to check in, writes the required remark and
 * submits; the check-in is saved.
 */
@RunWith(RobolectricTestRunner.class)
public class ClientAttendanceJobTest extends JobTest {
    @Test
    public void checkInAtAClientIsSavedWithItsRemark() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        // Registers Picasso's content provider by hand, as a device does for the manifest's
        // providers, before any screen that loads images opens.
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class);
        DrawerHost.setLocation(23.78, 90.41);
        FragmentSwitcher host = (FragmentSwitcher) DrawerHost.open(main, "Client Attendance");
        // Waits for the presenter's config as well as the fragment, so the action button is
        // clicked only after the config has loaded.
        assertTrue(JobTestSupport.idleUntil(() -> top(host) instanceof ClientAttendanceInitFragment
                && ((ClientAttendanceInitFragment) top(host)).attendancePresenter.config != null));
        ClientAttendanceInitFragment init = (ClientAttendanceInitFragment) top(host);
        init.actionButton.performClick();
        // The shipped config asks for a unit of its level first: Next without one is refused.
        assertTrue(JobTestSupport.idleUntil(() -> top(host) instanceof ClientAttendanceDynamicInput));
        ClientAttendanceDynamicInput unit = (ClientAttendanceDynamicInput) top(host);
        unit.nextButton.performClick();
        // The refusal shows as a toast with the required-unit string, and the screen stays on the
        // unit input.
        assertEquals(main.getString(R.string.input_required_iu_text), ShadowToast.getTextOfLatestToast());
        unit.iuLevelSpinner.performClick();
        ((ListView) ShadowDialog.getLatestDialog().findViewById(R.id.lv_spinner_items)).performItemClick(null, 0, 0);
        unit.nextButton.performClick();
        assertTrue(JobTestSupport.idleUntil(() -> top(host) instanceof ClientAttendance));
        ClientAttendance attendance = (ClientAttendance) top(host);
        assertTrue("no clients listed", JobTestSupport.idleUntil(() -> attendance.adapter.getItemCount() > 0));
        // Stays at -1 if the client is absent; when the name appears more than once, the loop
        // keeps the last match.
        int position = -1;
        for (int i = 0; i < attendance.adapter.getItemCount(); i++) {
            if ("Green Leaf Store".equals(attendance.adapter.getItem(i).module)) {
                position = i;
            }
        }
        assertTrue("client of the configured level not listed", position >= 0);
        // Before any check-in, the row's relatedId is 0; after a check-in, checkInShown reads the
        // check-in time from the same field.
        assertEquals(0L, attendance.adapter.getItem(position).relatedId);

        // Passing a null view works here because the handler goes by position.
        attendance.onItemClicked(null, position);
        assertTrue(JobTestSupport.idleUntil(() -> top(host) instanceof ClientAttendanceRemarks));
        ClientAttendanceRemarks remarks = (ClientAttendanceRemarks) top(host);
        ((EditText) remarks.getView().findViewById(R.id.et_remarks)).setText("Weekly visit");
        remarks.nextButton.performClick();
        // The idle above lets the confirmation dialog posted by Next appear before its Next button
        // is pressed.
        ShadowLooper.idleMainLooper();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_next).performClick();
        // Each poll calls saved() again, so it sees a fresh copy of the record from a newly opened
        // Realm.
        assertTrue("check-in not saved", JobTestSupport.idleUntil(() -> saved() != null && saved().getCheckInTimeOrZero() > 0));
        assertEquals("Weekly visit", saved().realmGet$remarks());
        // Back on the client list, the client shows its check-in time.
        long checkedIn = saved().getCheckInTimeOrZero();
        // Requires both that the same list fragment instance is back on top and that its Green
        // Leaf Store row carries exactly the saved time.
        assertTrue(JobTestSupport.idleUntil(() -> top(host) == attendance && checkInShown(attendance) == checkedIn));
        // The drawer's Sync row uploads the check-in.
        JobTestSupport.clickDrawerRow(main.getResources().getStringArray(R.array.nav_drawer_items)[2]);
        // Counts the rows the server holds per table name; exactly one attendance row and one
        // breakdown row must arrive.
        assertTrue("attendance not uploaded", JobTestSupport.idleUntil(() -> DrawerHost.serverRows(server, "clientattendance").size() == 1));
        assertTrue("check-in not uploaded", JobTestSupport.idleUntil(() -> DrawerHost.serverRows(server, "clientattendancebreakdown").size() == 1));
        assertNotNull(DrawerHost.serverRows(server, "clientattendancebreakdown").get(0).get("on_spot_creation_time"));
    }

    /**
     * Returns the relatedId of the first Green Leaf Store row, or -1 when that client is not
     * listed. A value of -1 never equals a positive check-in time, so the poll above keeps
     * waiting.
     */
    private static long checkInShown(ClientAttendance attendance) {
        for (int i = 0; i < attendance.adapter.getItemCount(); i++) {
            if ("Green Leaf Store".equals(attendance.adapter.getItem(i).module)) {
                return attendance.adapter.getItem(i).relatedId;
            }
        }
        return -1;
    }

    /**
     * Opens and closes a Realm on each call, returning a detached copy from copyFromRealm that
     * stays readable after the close. It returns null until a breakdown exists for seed-client-1,
     * and the null check at the assertion short-circuits on that.
     */
    private static ClientAttendanceBreakdownRealm saved() {
        try (Realm realm = JobTestSupport.salesRealm()) {
            ClientAttendanceBreakdownRealm b = (ClientAttendanceBreakdownRealm) RealmQueries.queryClientAttendanceBreakdowns(realm)
                    .equalTo("client_tsync_id", "seed-client-1").findFirst();
            return b == null ? null : realm.copyFromRealm(b);
        }
    }

    /**
     * Returns the fragment tagged with the switcher's top tag, or null when none has that tag.
     */
    static Fragment top(FragmentSwitcher host) {
        return host.getChildFragmentManager().findFragmentByTag(host.getTopFragmentTag());
    }
}
