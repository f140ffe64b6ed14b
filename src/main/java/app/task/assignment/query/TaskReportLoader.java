/*
 * Returns a detached copy of the open report for a task, creating one first when none exists. The
 * lookup matches the report's tsync_id field against the item's syncId and requires complete to be
 * false. A new report gets a generated key, the task's syncId as its task sync id and the creation
 * time. It also gets assigneeId as its task id when that value is above 0. With a null task, the
 * loader returns null.
 */
package app.task.assignment.query;

import android.content.Context;

import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.task.assignment.item.TaskItem;
import app.sales.util.DeviceIdentity;

import com.dalrovex.sales.feature_modules.task_assignment.realm_db.TaskReportRealm;

import io.reactivex.Flowable;

import io.realm.RealmQuery;

import java.util.concurrent.Callable;

public final class TaskReportLoader implements Callable {
    public final TaskItem task;
    public final Context context;

    public TaskReportLoader(final TaskItem task, final Context context) {
        super();
        this.task = task;
        this.context = context;
    }

    @Override
    public final Object call() {
        Object result = null;
        var taskItem = this.task;
        var context = this.context;
        var realm = SalesDataHelper.openDefaultRealm();

        TaskReportRealm report = null;
        if (taskItem != null) {
            RealmQuery reportQuery = RealmQueries.queryTaskReports(realm);
            reportQuery.equalTo("tsync_id", taskItem.syncId);
            reportQuery.equalTo("complete", Boolean.FALSE);
            TaskReportRealm existingReport = (TaskReportRealm) reportQuery.findFirst();
            if (existingReport == null) {
                // Realm allows writes only inside a transaction, and this callable opens its own
                // realm, so the creation is wrapped in its own begin and commit.
                realm.beginTransaction();
                report = realm.createObject(TaskReportRealm.class, DeviceIdentity.getInstance(context).generateDeviceId());
                report.setTaskTsyncId(taskItem.syncId);
                if (taskItem.assigneeId > 0L) {
                    report.setTaskId(taskItem.assigneeId);
                }
                report.setCreatedAt(System.currentTimeMillis());
                realm.commitTransaction();
            } else {
                report = existingReport;
            }
        }

        if (report == null) {
            realm.close();
        } else {
            // The copy is taken before closing because managed objects become invalid once their
            // realm closes.
            var reportCopy = realm.copyFromRealm(report);
            realm.close();
            result = reportCopy;
        }
        return result;
    }
}
