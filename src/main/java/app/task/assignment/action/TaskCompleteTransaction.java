/*
 * Saves the completion screen's result onto the assigned task matched by details.taskTsyncId. Each
 * checked sub-task is set to progress 100 and Completed, and the task's progress is then
 * recalculated. The task itself is marked Completed only when it has no sub-tasks or all of them
 * are checked. All writes happen in the caller's transaction; with no matching task, nothing
 * changes.
 */
package app.task.assignment.action;

import app.sales.realm.SalesRealmHelper;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.task.assignment.TaskStatus;

import com.dalrovex.sales.feature_modules.task_assignment.realm_db.AssignedTasksRealm;
import com.dalrovex.sales.feature_modules.task_assignment.realm_db.SubTaskRealm;
import com.dalrovex.sales.feature_modules.task_assignment.view.TaskAssignmentDetails;

import io.realm.Realm;

public final class TaskCompleteTransaction implements Realm.Transaction {
    public final TaskAssignmentDetails details;

    public TaskCompleteTransaction(final TaskAssignmentDetails details) {
        super();
        this.details = details;
    }


    @Override
    public final void execute(final Realm realm) {
        var item = (AssignedTasksRealm)null;

        final var query = RealmQueries.queryAssignedTasks(realm);
        query.equalTo("tsync_id", details.taskTsyncId);
        item = (AssignedTasksRealm) query.findFirst();

        if (item != null) {
            item.setLocation(SalesDataHelper.createLocationRealmFromLocation(realm, details.context, details.getCurrentLocation()));


            // All three tests are needed: a null list would throw in the loop, and with a
            // subTaskCount of 0 or an empty list there is nothing to mark or recount.
            if (details.checkedTaskIds != null && details.subTaskCount > 0.0 && details.checkedTaskIds.size() > 0) {
                for (final String subTaskId : details.checkedTaskIds) {
                    var subTaskItem = (SubTaskRealm)null;

                    var subTaskQuery = RealmQueries.querySubTasks(realm);
                    subTaskQuery.equalTo("tsync_id", subTaskId);
                    // Ids with no stored sub-task are skipped without error.
                    subTaskItem = (SubTaskRealm)subTaskQuery.findFirst();

                    if (subTaskItem != null) {
                        subTaskItem.setProgress(100L);
                        subTaskItem.setStatus(TaskStatus.Completed.getKey());
                    }
                }
                // Progress is recalculated once, after the loop, not once per sub-task.
                SalesRealmHelper.updateTaskProgress(realm, details.context, details.taskTsyncId);
            }

            // The whole task is completed when it has no sub-tasks or all of them are checked
            if (details.subTaskCount == 0.0 || (details.checkedTaskIds != null && details.checkedTaskIds.size() == details.subTaskCount)) {
                // Example: with subTaskCount 3.0 and 3 checked ids, the int size equals the double
                // count, so the task completes. With 2 checked ids, only those sub-tasks and the
                // progress change, and the task's status stays as it was.
                item.setProgress(100L);
                item.setStatus(TaskStatus.Completed.getKey());
                item.setCompletionTime(System.currentTimeMillis());
                item.setCompletedBy(details.selectedCategoryId);
            }

            // Set on every save whether or not the task completed. Because TaskDeleteTransaction
            // deletes only incomplete tasks, a saved task is no longer deleted there.
            item.setComplete(true);
            item.setSync(false);
        }
    }
}
