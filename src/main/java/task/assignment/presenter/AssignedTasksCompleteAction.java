package task.assignment.presenter;

import io.reactivex.functions.Action;

/**
 * Calls hideProgress on the CreatedTasksPresenter view each time it runs.
 */
public final class AssignedTasksCompleteAction implements Action {
    public final CreatedTasksPresenter presenter;
    public AssignedTasksCompleteAction(final CreatedTasksPresenter presenter) {
        super();
        this.presenter = presenter;
    }
    @Override
    public final void run() {
        presenter.getView().hideProgress();
    }
}
