/*
 * Deletes a saved sub-task from Realm and from the form's entry list. On confirmation it shows a
 * deleted message and redraws the list through the form.
 */
package app.task.assignment.action;

import android.content.Context;

import app.database.query.RealmQueries;
import app.task.assignment.item.TaskSummary;
import transport.runtime.ToastUtils;
import app.ui.dialog.CommonDialogFragment;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.task_assignment.realm_db.SubTaskRealm;
import com.dalrovex.sales.feature_modules.task_assignment.view.NewSubTaskForm;

import io.realm.Realm;
import io.realm.RealmObject;

import io.realm.RealmQuery;

/**
 * Confirmation listener for deleting a stored sub-task. The work runs from onPositiveClick; onNegativeClick does
 * nothing.
 */
public class SubTaskDeleteCallback implements CommonDialogFragment.CommonDialogListener {
    public final TaskSummary subTask;
    public final NewSubTaskForm form;

    @Override
    public void onNegativeClick() {
    }

    @Override
    public void onPositiveClick() {
        // executeTransaction runs execute on the calling thread before the commit, so the toast
        // and list refresh inside it happen before the delete is committed.
        this.form.realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                Context context = form.context;
                RealmQuery subTaskQuery = RealmQueries.querySubTasks(realm);
                // The entry's name is matched as the row's tsync_id.
                subTaskQuery.equalTo("tsync_id", subTask.name);
                RealmObject subTaskDb = (SubTaskRealm) subTaskQuery.findFirst();

                // If no row matches, the entry stays in the list and no message is shown.
                if (subTaskDb != null) {
                    subTaskDb.deleteFromRealm();
                    form.subTasks.remove(subTask);
                    ToastUtils.showMessage(form.getActivity(), form.getResources().getString(R.string.sub_task_deleted_txt));
                    form.refreshSubTaskList();
                }
            }
        });
    }

    public SubTaskDeleteCallback(NewSubTaskForm form, TaskSummary subTask) {
        this.form = form;
        this.subTask = subTask;
    }
}
