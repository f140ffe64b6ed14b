package app.task.assignment.action;

import app.database.query.RealmQueries;

import com.dalrovex.sales.feature_modules.task_assignment.realm_db.AssignedTasksRealm;
import com.dalrovex.sales.feature_modules.task_assignment.view.NewTaskForm;

import io.realm.Realm;

public final class TaskDeleteTransaction implements Realm.Transaction {
    public final NewTaskForm form;

    public TaskDeleteTransaction(final NewTaskForm form) {
        super();
        this.form = form;
    }


    /**
     * Only a task that is not complete is deleted. The sub-task list is handled before the task
     * itself, and no match does nothing.
     */
    @Override
    public void execute(Realm realm) {
        final var query = RealmQueries.queryAssignedTasks(realm);
        query.equalTo("tsync_id", form.taskTsyncId);
        var item = (AssignedTasksRealm) query.findFirst();

        if (item != null && !item.isComplete()) {
            if (item.getSubTasks() != null) {
                item.getSubTasks().deleteAllFromRealm();
            }
            item.deleteTask();
        }
    }
}
