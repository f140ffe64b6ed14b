/*
 * Error listener for the report save transaction. It passes the failure, the fragment's context
 * and the TaskReportFragment screen name to SalesDataHelper.logDatabaseSaveError, and does not
 * touch the UI.
 */
package app.task.assignment.action;

import app.database.query.SalesDataHelper;

import com.dalrovex.sales.feature_modules.task_assignment.view.TaskReportFragment;

import io.realm.Realm;

public final class TaskReportErrorCallback implements Realm.Transaction.OnError {
    public final TaskReportFragment fragment;

    @Override
    public final void onError(Throwable throwable) {
        SalesDataHelper.logDatabaseSaveError(this.fragment.context, TaskReportFragment.class.getSimpleName(), throwable);
    }

    public TaskReportErrorCallback(TaskReportFragment fragment) {
        this.fragment = fragment;
    }
}
