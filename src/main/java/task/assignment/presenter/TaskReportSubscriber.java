/*
 * Passes a loaded TaskReportRealm to showReport on the CreatedTasksPresenter's view. Any value of
 * another type fails the cast with ClassCastException.
 */
package task.assignment.presenter;

import com.dalrovex.sales.feature_modules.task_assignment.realm_db.TaskReportRealm;

import io.reactivex.functions.Consumer;

public final class TaskReportSubscriber implements Consumer {
    public final CreatedTasksPresenter presenter;
    public TaskReportSubscriber(final CreatedTasksPresenter presenter) {
        super();
        this.presenter = presenter;
    }
    @Override
    public final void accept(Object it) {
        presenter.getView().showReport((TaskReportRealm)it);
    }
}
