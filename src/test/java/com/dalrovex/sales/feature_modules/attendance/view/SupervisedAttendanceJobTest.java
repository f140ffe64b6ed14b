package com.dalrovex.sales.feature_modules.attendance.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.ui.host.FragmentSwitcher;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.attendance.view.fragment.AttendanceRemarks;
import com.dalrovex.sales.feature_modules.attendance.view.fragment.SuperVisedAttendance;
import com.dalrovex.sales.feature_modules.attendance.view.fragment.SuperVisedAttendanceTypeSelect;
import com.dalrovex.sales.sliding_menu.MainActivity;
import java.util.List;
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
 * From Attendance the demo user (a supervisor) chooses users, searches the team, marks the
 * member found present, adds a remark and submits; the attendance with its breakdown is uploaded.
 */
@RunWith(RobolectricTestRunner.class)
public class SupervisedAttendanceJobTest extends JobTest {
    @Test
    public void teamMemberMarkedPresentIsUploaded() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        FragmentSwitcher host = openUsers(main);
        SuperVisedAttendance attendance = (SuperVisedAttendance) top(host);
        // Searching the team of the configured roles (the demo user's role) finds the demo user.
        ((EditText) main.findViewById(R.id.et_search)).setText("demo");
        assertTrue(JobTestSupport.idleUntil(() -> attendance.supervisedAttendanceAdapter.getItemCount() == 1));
        attendance.onItemClick(null, 0);
        attendance.nextButton.performClick();
        assertTrue(JobTestSupport.idleUntil(() -> top(host) instanceof AttendanceRemarks));
        AttendanceRemarks remarks = (AttendanceRemarks) top(host);
        ((EditText) remarks.getView().findViewById(R.id.et_attendance_remark)).setText("Morning briefing");
        remarks.submitButton.performClick();
        ShadowLooper.idleMainLooper();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_next).performClick();
        assertTrue("not uploaded", JobTestSupport.idleUntil(() -> DrawerHost.serverRows(server, "supervisedattendance").size() == 1));
        Map<String, Object> row = DrawerHost.serverRows(server, "supervisedattendance").get(0);
        assertEquals("Morning briefing", row.get("remarks"));
        List<?> present = (List<?>) row.get("breakdowns");
        assertEquals(1, present.size());
        assertEquals(1, ((Number) ((Map<?, ?>) present.get(0)).get("user")).intValue());
        assertEquals("23.78", ((Map<?, ?>) row.get("location")).get("latitude"));
    }

    /** Next tapped on the team screen before its list has loaded (no one marked) goes on to the remarks. */
    @Test
    public void nextBeforeTheListLoadsGoesOnToRemarks() throws Exception {
        FragmentSwitcher host = openUsers(JobTestSupport.loginAndFirstSync());
        ((SuperVisedAttendance) top(host)).nextButton.performClick();
        assertTrue(JobTestSupport.idleUntil(() -> top(host) instanceof AttendanceRemarks));
    }

    /** From Attendance, Next with no type is refused, then Users is picked; returns once the team screen is on top. */
    static FragmentSwitcher openUsers(MainActivity main) throws Exception {
        DrawerHost.setLocation(23.78, 90.41);
        FragmentSwitcher host = (FragmentSwitcher) DrawerHost.open(main, "Attendance");
        assertTrue(JobTestSupport.idleUntil(() -> {
            TextView type = host.getView().findViewById(R.id.tv_attendance_type_name);
            return type != null && type.getText().length() > 0;
        }));
        ((TextView) host.getView().findViewById(R.id.tv_attendance_type_name)).performClick();
        assertTrue(JobTestSupport.idleUntil(() -> top(host) instanceof SuperVisedAttendanceTypeSelect));
        SuperVisedAttendanceTypeSelect select = (SuperVisedAttendanceTypeSelect) top(host);
        // Next with no type picked is refused; then Users is picked in the spinner's search dialog.
        select.nextButton.performClick();
        assertEquals(main.getString(R.string.please_select_attendance_type), ShadowToast.getTextOfLatestToast());
        assertTrue(top(host) instanceof SuperVisedAttendanceTypeSelect);
        select.spinner.performClick();
        ((ListView) ShadowDialog.getLatestDialog().findViewById(R.id.lv_spinner_items)).performItemClick(null, 0, 0);
        select.nextButton.performClick();
        assertTrue(JobTestSupport.idleUntil(() -> top(host) instanceof SuperVisedAttendance));
        return host;
    }

    static Fragment top(FragmentSwitcher host) {
        return host.getChildFragmentManager().findFragmentByTag(host.getTopFragmentTag());
    }
}
