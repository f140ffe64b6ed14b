package app.task.assignment.action;

import app.ui.dialog.CommonDialogFragment;

import com.dalrovex.sales.feature_modules.task_assignment.view.TaskReportFragment;

/**
 * Dialog listener for the report form. onPositiveClick runs SaveTaskReportTransaction with submit and
 * error callbacks; onNegativeClick does nothing.
 */
public class TaskReportDialogCallback implements CommonDialogFragment.CommonDialogListener {
    public final TaskReportFragment fragment;

    @Override
    public void onNegativeClick() {
    }

    @Override
    public void onPositiveClick() {
        this.fragment.realm.executeTransactionAsync(new SaveTaskReportTransaction(this.fragment), new TaskReportSubmitCallback(this.fragment), new TaskReportErrorCallback(this.fragment));
    }

    public TaskReportDialogCallback(TaskReportFragment fragment) {
        this.fragment = fragment;
    }
}
