package app.task.assignment.action;

import com.dalrovex.sales.feature_modules.task_assignment.view.NewSubTaskForm;

import app.realm.proxy.a0;

/**
 * Ignores both the form and the error, so a failed sub-task save gives no feedback.
 */
public class NewSubTaskErrorCallback implements a0.a.a_2 {
    public NewSubTaskErrorCallback(NewSubTaskForm form) {
    }

    @Override
    public void a(Throwable error) {
    }
}
