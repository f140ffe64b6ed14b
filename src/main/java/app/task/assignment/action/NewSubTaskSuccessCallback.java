/*
 * Success listener for the Realm write on the new sub-task form. Once the write commits, onSuccess
 * calls the form's dispatchBack, logs a data-submission analytics event under the NewSubTaskForm
 * screen name, and pops the back stack until AssignedTasksFragment.
 */
package app.task.assignment.action;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsLogger;
import app.sales.util.SalesUtils;

import com.dalrovex.sales.feature_modules.task_assignment.view.AssignedTasksFragment;
import com.dalrovex.sales.feature_modules.task_assignment.view.NewSubTaskForm;

import io.realm.Realm;

public class NewSubTaskSuccessCallback implements Realm.Transaction.OnSuccess {
    public final NewSubTaskForm form;

    @Override
    public void onSuccess() {
        this.form.dispatchBack();
        AnalyticsLogger event = new AnalyticsLogger(this.form.context);
        event.setScreenName(NewSubTaskForm.class.getSimpleName());
        event.log(AnalyticsEvent.data_submission);
        // Runs last, after dispatchBack and the analytics log, both of which still read the form.
        SalesUtils.popBackStackUntil(this.form, AssignedTasksFragment.class);
    }

    public NewSubTaskSuccessCallback(NewSubTaskForm form) {
        this.form = form;
    }
}
