package task.assignment.presenter;

import io.reactivex.functions.Action;

/**
 * Calls hideProgress on the AssignedTasksPresenter view each time it runs.
 */
public final class AssignedCategoryCompleteAction implements Action {
    public final AssignedTasksPresenter presenter;
    public AssignedCategoryCompleteAction(final AssignedTasksPresenter presenter) {
        super();
        this.presenter = presenter;
    }
    @Override
    public final void run() {
        presenter.getView().hideProgress();
    }
}
