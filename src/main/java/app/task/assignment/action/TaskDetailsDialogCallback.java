package app.task.assignment.action;

import app.ui.dialog.CommonDialogFragment;

import com.dalrovex.sales.feature_modules.task_assignment.view.TaskAssignmentDetails;

/**
 * Dialog listener for the task details screen. onPositiveClick runs TaskCompleteTransaction with success
 * and error handlers; onNegativeClick does nothing.
 */
public class TaskDetailsDialogCallback implements CommonDialogFragment.CommonDialogListener {
    public final TaskAssignmentDetails details;

    @Override
    public void onNegativeClick() {
    }

    @Override
    public void onPositiveClick() {
        this.details.realm.executeTransactionAsync(new TaskCompleteTransaction(this.details), new TaskSaveSuccessHandler(details), new TaskSaveErrorHandler(details));
    }

    public TaskDetailsDialogCallback(TaskAssignmentDetails details) {
        this.details = details;
    }
}
