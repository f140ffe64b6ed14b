/*
 * Realm write that stores the sub-task entries from NewSubTaskForm on the parent assigned task
 * found by form.taskTsyncId. An entry with a non-blank name is looked up as an existing
 * SubTaskRealm, using that name as its tsync_id, and is given the edited description. An entry
 * with a blank name but a description becomes a new SubTaskRealm with New status. The collected
 * list replaces the task's sub-tasks, progress is updated, and the task is flagged modified and
 * unsynced. Nothing is written when no task matches.
 */
package app.task.assignment.action;

import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.sales.realm.SalesRealmHelper;
import app.sales.util.DeviceIdentity;
import app.task.assignment.TaskStatus;
import app.task.assignment.item.TaskSummary;

import com.dalrovex.sales.feature_modules.task_assignment.realm_db.AssignedTasksRealm;
import com.dalrovex.sales.feature_modules.task_assignment.realm_db.SubTaskRealm;
import com.dalrovex.sales.feature_modules.task_assignment.view.NewSubTaskForm;

import io.realm.Realm;
import io.realm.RealmList;

import io.realm.RealmQuery;

public class SaveSubTasksTransaction implements Realm.Transaction {
    public final NewSubTaskForm form;

    @Override
    public void execute(Realm realm) {
        RealmQuery assignedTasksQuery = RealmQueries.queryAssignedTasks(realm);
        assignedTasksQuery.equalTo("tsync_id", this.form.taskTsyncId);
        AssignedTasksRealm task = (AssignedTasksRealm) assignedTasksQuery.findFirst();

        if (task != null) {
            RealmList<SubTaskRealm> subTaskRealms = new RealmList<>();

            // The list is rebuilt from the form on each save, so a stored sub-task that is not
            // re-added here is left out of the task's list by setSubTasks below.
            for (TaskSummary subSub : this.form.subTasks) {
                SubTaskRealm subTask;
                if (SalesDataHelper.isNotBlank(subSub.name)) {
                    RealmQuery subTaskQuery = RealmQueries.querySubTasks(realm);
                    subTaskQuery.equalTo("tsync_id", subSub.name);
                    subTask = (SubTaskRealm) subTaskQuery.findFirst();
                    if (subTask != null) {
                        // A saved entry is not added to the new list if its description is blank
                        // or its row is not found.
                        if (SalesDataHelper.isNotBlank(subSub.description)) {
                            subTask.setDescription(subSub.description);
                            subTaskRealms.add(subTask);
                        }
                    }
                } else if (SalesDataHelper.isNotBlank(subSub.description)) {
                    // The primary key comes from DeviceIdentity.generateDeviceId. An entry with
                    // neither name nor description is skipped.
                    subTask = realm.createObject(SubTaskRealm.class, DeviceIdentity.getInstance(this.form.context).generateDeviceId());
                    subTask.setDescription(subSub.description);
                    subTask.setStatus(TaskStatus.New.getKey());
                    subTaskRealms.add(subTask);
                }
            }

            task.setSubTasks(subTaskRealms);

            // New is set only when the task has no status, so an existing status is kept.
            if (!task.hasStatus()) {
                task.setStatus(TaskStatus.New.getKey());
            }
            // Called after the sub-task list is replaced, inside the same transaction.
            SalesRealmHelper.updateTaskProgress(realm, this.form.context, this.form.taskTsyncId);

            task.setModified(true);
            task.setSynced(false);
        }
    }

    public SaveSubTasksTransaction(NewSubTaskForm form) {
        this.form = form;
    }
}
