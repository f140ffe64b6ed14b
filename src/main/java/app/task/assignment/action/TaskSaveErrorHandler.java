/*
 * Receives the failure of an asynchronous Realm transaction and passes it to
 * SalesDataHelper.logDatabaseSaveError. It supplies the details screen's context and
 * TaskAssignmentDetails' simple class name as the source tag.
 */
package app.task.assignment.action;

import app.database.query.SalesDataHelper;

import com.dalrovex.sales.feature_modules.task_assignment.view.TaskAssignmentDetails;

import io.realm.Realm;

public final class TaskSaveErrorHandler implements Realm.Transaction.OnError {
    public final TaskAssignmentDetails details;

    public TaskSaveErrorHandler(final TaskAssignmentDetails details) {
        super();
        this.details = details;
    }

    @Override
    public final void onError(final Throwable error) {
        SalesDataHelper.logDatabaseSaveError(details.context, TaskAssignmentDetails.class.getSimpleName(), error);
    }
}
