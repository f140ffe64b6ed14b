/*
 * Drives the task-creation flow through the Task Assignment host. It reads the host's top fragment
 * at each step and waits for the next screen before acting. The flow creates a task with one
 * sub-task row, adds a second, survives a pause and resume, then edits the task twice. Server rows
 * are matched on both the task's tsync id and its current name, so each upload is told apart by
 * the name it carries. The sub-task tsync ids from the first upload must match every later upload,
 * in the same order.
 */
package com.dalrovex.sales.feature_modules.task_assignment.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.sales.R;
import com.dalrovex.sales.sliding_menu.MainActivity;
import com.dalrovex.sales.sliding_menu.TaskCreation;
import com.dalrovex.widgets.spinner.searchable_single_select.SearchableSpinner;
import java.util.ArrayList;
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
 * From Task assignment the demo user creates a task (Next is refused while its name is blank)
 * with two sub-tasks, then edits it twice; every save goes up with the same two sub-tasks.
 */
@RunWith(RobolectricTestRunner.class)
public class NewTaskFormTest extends JobTest {
    @Test
    public void taskWithTwoSubTasksIsCreatedThenEditedTwice() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        TaskCreation host = (TaskCreation) DrawerHost.open(main, "Task Assignment");
        // Waiting for the presenter's categories to be non-null makes sure the add button leads to
        // a category list that has data.
        assertTrue(JobTestSupport.idleUntil(() -> top(host) instanceof CreatedTasksFragment
                && ((CreatedTasksFragment) top(host)).presenter.categories != null));
        ((CreatedTasksFragment) top(host)).addButton.performClick();
        // The seed gives two categories here; the first is picked with a null view.
        assertTrue(JobTestSupport.idleUntil(() -> top(host) instanceof TaskCategoryList && ((TaskCategoryList) top(host)).categoryList.size() == 2));
        ((TaskCategoryList) top(host)).onItemClick(null, 0);
        assertTrue(JobTestSupport.idleUntil(() -> top(host) instanceof NewTaskForm));
        NewTaskForm form = (NewTaskForm) top(host);

        // Next with the name left empty: refused with the app's message.
        form.nextButton.performClick();
        assertEquals(main.getString(R.string.input_field_cant_blanked), ShadowToast.getTextOfLatestToast());
        form.taskNameInput.setText("Deliver posters");
        // Priority takes the second entry and the assigned user takes the first, each picked
        // through the spinner's search dialog.
        pick(form.prioritySpinner, 1);
        pick(form.assignedUserSpinner, 0);
        form.nextButton.performClick();
        // The tsync id is read once Next has been accepted, and is the key used to find every
        // later upload of this task.
        String taskTsyncId = form.taskTsyncId;
        // The sub-task form opens with a single empty row; the add button below makes it two.
        NewSubTaskForm subTasks = awaitSubTaskForm(host, 1);
        type(subTasks, 0, "Hang the poster");
        subTasks.addButton.performClick();
        type(subTasks, 1, "Take a photo");
        // The app goes to the background and comes back: the rows typed are still there.
        JobTestSupport.mainController.pause().resume();
        subTasks.submitButton.performClick();
        List<Object> created = uploadedSubTasks(taskTsyncId, "Deliver posters");
        assertEquals(2, created.size());

        // Edited twice, the task goes up each time with the same two sub-tasks.
        edit(host, taskTsyncId, "Deliver the new posters");
        // Comparing the id lists checks both which sub-tasks were sent and their order.
        assertEquals(ids(created), ids(uploadedSubTasks(taskTsyncId, "Deliver the new posters")));
        edit(host, taskTsyncId, "Deliver posters today");
        List<Object> kept = uploadedSubTasks(taskTsyncId, "Deliver posters today");
        assertEquals(ids(created), ids(kept));
        assertEquals("Hang the poster", ((Map<?, ?>) kept.get(0)).get("description"));
        // The first sub-task keeps its description and a status of zero after two edits.
        assertEquals(0, ((Number) ((Map<?, ?>) kept.get(0)).get("status")).intValue());
    }

    /** Opens the task from the created-task list, goes on to its form, changes the name and saves the sub-tasks as they are. */
    private static void edit(TaskCreation host, String taskTsyncId, String name) throws Exception {
        // Polls until the list is on top and has this task's row, since position returns -1 until
        // the adapter holds it.
        assertTrue(JobTestSupport.idleUntil(() -> top(host) instanceof CreatedTasksFragment && position((CreatedTasksFragment) top(host), taskTsyncId) >= 0));
        CreatedTasksFragment list = (CreatedTasksFragment) top(host);
        list.onItemClick(null, position(list, taskTsyncId));
        assertTrue(JobTestSupport.idleUntil(() -> top(host) instanceof TaskAssignmentUpdateDetails));
        ((TaskAssignmentUpdateDetails) top(host)).nextButton.performClick();
        assertTrue(JobTestSupport.idleUntil(() -> top(host) instanceof NewTaskForm));
        NewTaskForm form = (NewTaskForm) top(host);
        form.taskNameInput.setText(name);
        form.nextButton.performClick();
        // On edit the sub-task form reloads the task's two existing rows, and it is submitted
        // unchanged.
        NewSubTaskForm subTasks = awaitSubTaskForm(host, 2);
        subTasks.submitButton.performClick();
    }

    /**
     * Linear scan over the adapter; returns the first row whose sync id matches, or -1 when none
     * does.
     */
    private static int position(CreatedTasksFragment list, String taskTsyncId) {
        for (int i = 0; i < list.adapter.getItemCount(); i++) {
            if (taskTsyncId.equals(list.adapter.getTask(i).syncId)) return i;
        }
        return -1;
    }

    /** A pick in the spinner's search dialog. */
    private static void pick(SearchableSpinner spinner, int position) {
        spinner.performClick();
        ListView items = ShadowDialog.getLatestDialog().findViewById(R.id.lv_spinner_items);
        // The item is clicked by position with a null view and an id of zero, as the dialog's list
        // handler receives it.
        items.performItemClick(null, position, 0);
        // Runs the posted main-thread work so the pick is applied before the caller goes on.
        ShadowLooper.idleMainLooper();
    }

    private static NewSubTaskForm awaitSubTaskForm(TaskCreation host, int rows) throws Exception {
        assertTrue(JobTestSupport.idleUntil(() -> top(host) instanceof NewSubTaskForm && ((NewSubTaskForm) top(host)).subTasks.size() == rows));
        return (NewSubTaskForm) top(host);
    }

    private static void type(NewSubTaskForm form, int row, String text) {
        RecyclerView list = form.recyclerView;
        // An exact 480 by 1600 measure and layout makes the RecyclerView bind view holders,
        // without which no holder would be found for the row.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        ((EditText) list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.et_name)).setText(text);
    }

    /** Waits for the server's row of the task with this name; its sub-tasks. */
    private static List<Object> uploadedSubTasks(String taskTsyncId, String name) throws Exception {
        List<Object> found = new ArrayList<>();
        // The found list is filled only on the call that sees the matching row and returns true.
        assertTrue("task " + name + " not uploaded", JobTestSupport.idleUntil(() -> {
            for (Map<String, Object> row : DrawerHost.serverRows(server, "task")) {
                if (taskTsyncId.equals(row.get("tsync_id")) && name.equals(row.get("name"))) {
                    found.addAll((List<?>) row.get("sub_tasks"));
                    return true;
                }
            }
            return false;
        }));
        return found;
    }

    private static List<Object> ids(List<Object> subTasks) {
        List<Object> ids = new ArrayList<>();
        // Keeps the sub-tasks' order, so two lists of ids compare equal only if the order is the
        // same.
        for (Object subTask : subTasks) ids.add(((Map<?, ?>) subTask).get("tsync_id"));
        return ids;
    }

    /**
     * Null while no fragment carries the top tag, which makes the instanceof checks in the waits
     * false.
     */
    private static Fragment top(TaskCreation host) {
        return host.getChildFragmentManager().findFragmentByTag(host.getTopFragmentTag());
    }
}
