/*
 * After the report write commits, calls the fragment's dispatchBack, logs a data-submission event
 * for TaskReportFragment, pops back to AssignedTasksFragment, and shows the submitted toast.
 */
package app.task.assignment.action;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsLogger;
import app.sales.util.SalesUtils;
import transport.runtime.ToastUtils;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.task_assignment.view.AssignedTasksFragment;
import com.dalrovex.sales.feature_modules.task_assignment.view.TaskReportFragment;

import io.realm.Realm;

/**
 * Runs after the report save; it is passed as the second callback to executeTransactionAsync in
 * TaskReportDialogCallback.
 */
public final class TaskReportSubmitCallback implements Realm.Transaction.OnSuccess {
    public final TaskReportFragment fragment;

    @Override
    public final void onSuccess() {
        this.fragment.dispatchBack();

        AnalyticsLogger event = new AnalyticsLogger(this.fragment.context);
        event.setScreenName(TaskReportFragment.class.getSimpleName());
        event.log(AnalyticsEvent.data_submission);

        SalesUtils.popBackStackUntil(this.fragment, AssignedTasksFragment.class);
        // Shown last, using the activity the fragment returns after the back-stack pop.
        ToastUtils.showToast(this.fragment.getActivity(), R.string.task_report_submit_msg);
    }

    public TaskReportSubmitCallback(TaskReportFragment fragment) {
        this.fragment = fragment;
    }
}
