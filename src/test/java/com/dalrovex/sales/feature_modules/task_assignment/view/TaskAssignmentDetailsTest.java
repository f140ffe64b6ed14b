/*
 * Runs the Task Report flow on the seed task with sync id seed-task-2, reading the host's top
 * fragment at each step. The first pass ticks the task's only sub-task, confirms the report, adds
 * two photos and submits a status and remark. The upload is then checked for both photos, each
 * with its own tsync id. A second pass reopens the task, ticks the sub-task's checkbox and submits
 * it. The task then appears alone on the Completed tab with its menu button hidden.
 */
package com.dalrovex.sales.feature_modules.task_assignment.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductSelectionJobTest;
import com.dalrovex.sales.sliding_menu.CheckInOutJobTest;
import com.dalrovex.sales.sliding_menu.MainActivity;
import com.dalrovex.sales.sliding_menu.TaskReport;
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
 * From Task report the demo user opens the assigned seed task, ticks its sub-task and reports
 * it with a status, a remark and two photos; the report goes up with both photos. Submitting the
 * task then completes it, and its row on the Completed tab shows no menu.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskAssignmentDetailsTest extends JobTest {
    @Test
    public void assignedTaskIsReportedWithTwoPhotos() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        TaskReport menu = (TaskReport) DrawerHost.open(main, "Task Report");
        // Waits until the assigned list is on top and has at least one row, so the scan for the
        // seed task has rows to search.
        assertTrue(JobTestSupport.idleUntil(() -> top(menu) instanceof AssignedTasksFragment && ((AssignedTasksFragment) top(menu)).adapter.getItemCount() > 0));
        AssignedTasksFragment tasks = (AssignedTasksFragment) top(menu);
        RecyclerView rows = tasks.recyclerView;
        rows.measure(0, 0);
        // The measure and layout attach the row views, and child index then equals adapter
        // position because the layout starts at the first row.
        rows.layout(0, 0, 480, 1000);
        int position = 0;
        while (!"seed-task-2".equals(tasks.adapter.getTask(position).syncId)) position++;
        rows.getChildAt(position).findViewById(R.id.ll_task_main).performClick();
        assertTrue(JobTestSupport.idleUntil(() -> top(menu) instanceof TaskAssignmentDetails));
        TaskAssignmentDetails details = (TaskAssignmentDetails) top(menu);
        assertEquals(1, details.subTaskAdapter.getItemCount());
        // A click on the only sub-task marks it completed in the adapter, which the next assertion
        // checks.
        details.onItemClick(null, 0);
        assertTrue(details.subTaskAdapter.getTask(0).completed);

        // The report asks first, Yes goes on.
        details.reportButton.performClick();
        ShadowLooper.idleMainLooper();
        // Idling shows the confirmation dialog, and its btn_next is the Yes that lets the report
        // go on.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_next).performClick();
        assertTrue(JobTestSupport.idleUntil(() -> top(menu) instanceof TaskReportFragment));
        TaskReportFragment report = (TaskReportFragment) top(menu);
        CheckInOutJobTest.takePhoto(main, report.imageView, "shelf.jpg", "Shelf");
        CheckInOutJobTest.takePhoto(main, report.imageView, "display.jpg", "Display");
        // Each photo taken adds one item to the image view's adapter, so two photos give a count
        // of two.
        assertEquals(2, report.imageView.imageAdapter.getItemCount());
        report.statusEditText.setText("Done");
        report.remarkEditText.setText("Display is up");
        report.submitButton.performClick();
        ShadowLooper.idleMainLooper();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_next).performClick();
        // The submit message toast marks that the report was accepted locally, before the upload
        // is checked.
        assertTrue(JobTestSupport.idleUntil(() -> main.getString(R.string.task_report_submit_msg).equals(ShadowToast.getTextOfLatestToast())));

        assertTrue("report not uploaded", JobTestSupport.idleUntil(() -> DrawerHost.serverRows(server, "taskreport").size() == 1));
        Map<String, Object> sent = DrawerHost.serverRows(server, "taskreport").get(0);
        assertEquals("Done", sent.get("task_status"));
        assertEquals("Display is up", sent.get("remark"));
        List<?> photos = (List<?>) sent.get("photos");
        assertEquals(2, photos.size());
        // Distinct tsync ids show that the two photos go up as two separate records.
        assertNotEquals(((Map<?, ?>) photos.get(0)).get("tsync_id"), ((Map<?, ?>) photos.get(1)).get("tsync_id"));

        // Submitting the task completes it; on the Completed tab its row offers no menu.
        AssignedTasksFragment list = (AssignedTasksFragment) top(menu);
        // The list captured as top after the report is waited on until its rows load again.
        assertTrue(JobTestSupport.idleUntil(() -> list.adapter.getItemCount() > 0));
        list.recyclerView.measure(0, 0);
        list.recyclerView.layout(0, 0, 480, 1000);
        // The position is found again against this list's adapter before its row is clicked.
        position = 0;
        while (!"seed-task-2".equals(list.adapter.getTask(position).syncId)) position++;
        list.recyclerView.getChildAt(position).findViewById(R.id.ll_task_main).performClick();
        assertTrue(JobTestSupport.idleUntil(() -> top(menu) instanceof TaskAssignmentDetails));
        details = (TaskAssignmentDetails) top(menu);
        details.subTaskList.measure(0, 0);
        details.subTaskList.layout(0, 0, 480, 1000);
        // Here the sub-task is ticked through its checkbox view, which needs the sub-task list
        // laid out first so the row exists.
        details.subTaskList.getChildAt(0).findViewById(R.id.cb_task).performClick();
        details.nextButton.performClick();
        ShadowLooper.idleMainLooper();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_next).performClick();
        // After the Yes in the confirmation dialog, the completion toast shows that the task was
        // submitted.
        assertTrue(JobTestSupport.idleUntil(() -> main.getString(R.string.task_completed_msg).equals(ShadowToast.getTextOfLatestToast())));
        AssignedTasksFragment completed = (AssignedTasksFragment) top(menu);
        // Index 3 of the tab strip selects the tab whose list should then hold only the completed
        // task.
        ProductSelectionJobTest.tap(completed.viewBinding.tabLayout.recyclerView, 3);
        assertTrue(JobTestSupport.idleUntil(() -> completed.adapter.getItemCount() == 1 && "seed-task-2".equals(completed.adapter.getTask(0).syncId)));
        completed.recyclerView.measure(0, 0);
        completed.recyclerView.layout(0, 0, 480, 1000);
        // The completed row hides its custom menu button entirely, with GONE rather than
        // INVISIBLE.
        assertEquals(View.GONE, completed.recyclerView.getChildAt(0).findViewById(R.id.btn_custom_menu).getVisibility());
    }

    /**
     * Returns the fragment whose tag the host names as top, or null when none matches.
     */
    private static Fragment top(TaskReport menu) {
        return menu.getChildFragmentManager().findFragmentByTag(menu.getTopFragmentTag());
    }
}
