/*
 * Finds or creates the open report for the task named by details.taskTsyncId, then refreshes its
 * location. A report counts as open while its complete flag is false. A new report gets a
 * generated key, the task's sync id and the current time. It also gets the task's id when
 * assignedTask has one above zero. The report's own sync id is then written into
 * details.categoryId.
 */
package app.task.assignment.action;

import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.sales.util.DeviceIdentity;

import com.dalrovex.sales.feature_modules.task_assignment.realm_db.AssignedTasksRealm;
import com.dalrovex.sales.feature_modules.task_assignment.realm_db.TaskReportRealm;
import com.dalrovex.sales.feature_modules.task_assignment.view.TaskAssignmentDetails;

import io.realm.Realm;

public final class TaskReportSaveTransaction implements Realm.Transaction {
    public final TaskAssignmentDetails details;
    public final AssignedTasksRealm assignedTask;

    public TaskReportSaveTransaction(final TaskAssignmentDetails details, final AssignedTasksRealm assignedTask) {
        super();
        this.details = details;
        this.assignedTask = assignedTask;
    }


    @Override
    public final void execute(final Realm realm) {
        TaskReportRealm taskItem = (TaskReportRealm) null;

        final var queryTaskReport = RealmQueries.queryTaskReports(realm);
        queryTaskReport.equalTo("task_tsync_id", details.taskTsyncId);
        queryTaskReport.equalTo("complete", Boolean.FALSE);
        taskItem = (TaskReportRealm) queryTaskReport.findFirst();
        if (taskItem == null) {
            taskItem = realm.createObject(TaskReportRealm.class, DeviceIdentity.getInstance(details.context).generateDeviceId());
            taskItem.setTaskTsyncId(details.taskTsyncId);
            // A null assignedTask, or an id of 0 or less, leaves taskId unset.
            if (assignedTask != null && assignedTask.getIdOrZero() > 0) {
                taskItem.setTaskId(assignedTask.getIdOrZero());
            }
            taskItem.setCreatedAt(System.currentTimeMillis());
        }

        details.categoryId = taskItem.getTsyncId();
        // The location is refreshed on every run, for existing reports as well as new ones.
        taskItem.setLocation(SalesDataHelper.createLocationRealmFromLocation(realm, details.context, details.getCurrentLocation()));
    }

}
