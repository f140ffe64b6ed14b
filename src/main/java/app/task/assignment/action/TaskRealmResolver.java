/*
 * Resolves which stored assigned task the new-task form refers to. It leaves that task's sync id
 * in form.taskTsyncId, which is the field TaskFormSaveTransaction and TaskDeleteTransaction use to
 * look tasks up.
 */
package app.task.assignment.action;

import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.sales.util.DeviceIdentity;

import com.dalrovex.sales.feature_modules.task_assignment.realm_db.AssignedTasksRealm;
import com.dalrovex.sales.feature_modules.task_assignment.view.NewTaskForm;

import io.realm.Realm;

public final class TaskRealmResolver implements Realm.Transaction {
    public final NewTaskForm form;

    public TaskRealmResolver(final NewTaskForm form) {
        super();
        this.form = form;
    }

    /**
     * Finds the task the form edits. Without a sync id, it reuses an incomplete task of the form's
     * category or creates one. getTsyncId() of the result is written back to form.taskTsyncId.
     */
    @Override
    public final void execute(final Realm realm) {
        var item = (AssignedTasksRealm)null;
        // When a sync id is set but matches nothing, item stays null: no task is created and
        // form.taskTsyncId keeps the unmatched id.
        if (SalesDataHelper.isNotBlank(this.form.taskTsyncId)) {
            final var query = RealmQueries.queryAssignedTasks(realm);
            query.equalTo("tsync_id", this.form.taskTsyncId);
            item = (AssignedTasksRealm) query.findFirst();
        } else {
            final var query = RealmQueries.queryAssignedTasks(realm);
            // Reusing the first incomplete task of the category means repeated runs for one
            // category return a single record instead of piling up new ones.
            query.equalTo("category", this.form.categoryId);
            query.equalTo("complete", Boolean.FALSE);
            item = (AssignedTasksRealm) query.findFirst();

            if (item == null) {
                // The primary key comes from generateDeviceId. The on-spot creation time is
                // stamped only here, so a reused task keeps its first time.
                item = realm.createObject(AssignedTasksRealm.class, DeviceIdentity.getInstance(form.appContext).generateDeviceId());
                item.setOnSpotCreationTime(System.currentTimeMillis());
            }
        }

        if (item != null) {
            form.taskTsyncId = item.getTsyncId();
        }
    }
}
