package app.task.assignment.action;

import com.dalrovex.sales.feature_modules.task_assignment.view.NewSubTaskForm;

import io.realm.Realm;

/**
 * Realm transaction error listener for the new sub-task form; the constructor ignores the form,
 * and onError takes no action.
 */
public class NewSubTaskErrorCallback implements Realm.Transaction.OnError {
    public NewSubTaskErrorCallback(NewSubTaskForm form) {
    }

    @Override
    public void onError(Throwable error) {
    }
}
