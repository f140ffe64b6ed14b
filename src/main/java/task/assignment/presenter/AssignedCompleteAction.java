package task.assignment.presenter;

import io.reactivex.functions.Action;

/**
 * Calls hideProgress on the view each time it runs.
 */
public final class AssignedCompleteAction implements Action {
    public final AssignedTasksPresenter presenter;
    public AssignedCompleteAction(final AssignedTasksPresenter presenter) {
        super();
        this.presenter = presenter;
    }
    @Override
    public final void run() {
        presenter.getView().hideProgress();
    }
}
