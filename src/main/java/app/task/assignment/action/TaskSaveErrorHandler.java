package app.task.assignment.action;

import app.database.query.SalesDataHelper;

import com.dalrovex.sales.feature_modules.task_assignment.view.TaskAssignmentDetails;

import app.realm.proxy.a0;

public final class TaskSaveErrorHandler implements a0.a.a_2 {
    public final TaskAssignmentDetails details;

    public TaskSaveErrorHandler(final TaskAssignmentDetails details) {
        super();
        this.details = details;
    }

    /**
     * Logs a failed save with the details class's simple name as the tag. The error is not
     * rethrown.
     */
    @Override
    public final void a(final Throwable error) {
        SalesDataHelper.logDatabaseSaveError(details.context, TaskAssignmentDetails.class.getSimpleName(), error);
    }
}
