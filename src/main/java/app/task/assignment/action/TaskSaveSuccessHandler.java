/*
 * Runs after a Realm transaction from the task details screen commits. It calls dispatchBack, logs
 * a data_submission analytics event under the details screen's name and pops the back stack down
 * to AssignedTasksFragment. It then shows a toast using the same completion test as
 * TaskCompleteTransaction, so the message matches whether the task was set to Completed.
 */
package app.task.assignment.action;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsTracker;
import app.sales.util.SalesUtils;
import transport.runtime.ToastUtils;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.task_assignment.view.AssignedTasksFragment;
import com.dalrovex.sales.feature_modules.task_assignment.view.TaskAssignmentDetails;

import io.realm.Realm;

public final class TaskSaveSuccessHandler implements Realm.Transaction.OnSuccess {
    public final TaskAssignmentDetails details;

    public TaskSaveSuccessHandler(final TaskAssignmentDetails details) {
        super();
        this.details = details;
    }

    @Override
    public final void onSuccess() {
        details.dispatchBack();
        // A new tracker is created for each successful save.
        var analytics = new AnalyticsTracker(details.context);
        analytics.setScreenName(TaskAssignmentDetails.class.getSimpleName());
        analytics.log(AnalyticsEvent.data_submission);

        SalesUtils.popBackStackUntil(details, AssignedTasksFragment.class);
        // Without sub-tasks, or with all of them checked, the task counts as completed
        if (details.subTaskCount == 0.0 || details.checkedTaskIds != null && details.checkedTaskIds.size() == details.subTaskCount) {
            ToastUtils.showToast(details.getActivity(), R.string.task_completed_msg);
        } else {
            ToastUtils.showToast(details.getActivity(), R.string.task_updated_msg);
        }
    }
}
