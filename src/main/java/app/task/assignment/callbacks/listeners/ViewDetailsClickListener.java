/*
 * Opens the TaskAssignmentDetails screen for one created task when its view is clicked. The task's
 * sync id is passed as an argument, and navigation goes through the adapter's listener, which must
 * be an AssignedTasksFragment.
 */
package app.task.assignment.callbacks.listeners;

import android.os.Bundle;
import android.view.View;

import app.search.BaseSearchFragment;
import app.task.assignment.item.TaskItem;

import com.dalrovex.sales.feature_modules.task_assignment.view.AssignedTasksFragment;
import com.dalrovex.sales.feature_modules.task_assignment.view.TaskAssignmentDetails;

public final class ViewDetailsClickListener implements View.OnClickListener {
    public final CreatedTaskListAdapter owner;
    public final TaskItem task;

    @Override
    public final void onClick(View view) {
        CreatedTaskListAdapter owner = this.owner;
        TaskItem task = this.task;
        CreatedTaskListAdapter.TaskActionListener listener = owner.listener;
        // With no listener set, or a null task, the click does nothing.
        if (listener != null) {
            // Any listener that is not an AssignedTasksFragment fails this cast.
            BaseSearchFragment fragment = (AssignedTasksFragment) listener;
            if (task != null) {
                String taskTsyncId = task.syncId;
                TaskAssignmentDetails details = new TaskAssignmentDetails();
                Bundle bundle = new Bundle();
                // Same task_tsync_id key as the view-details menu item in MenuItemClickListener.
                bundle.putString("task_tsync_id", taskTsyncId);
                details.setArguments(bundle);
                fragment.navigateTo(details);
            }
        }
    }

    public ViewDetailsClickListener(CreatedTaskListAdapter owner, TaskItem task) {
        this.owner = owner;
        this.task = task;
    }
}
