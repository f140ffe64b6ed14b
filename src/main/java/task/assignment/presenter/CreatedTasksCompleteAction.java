package task.assignment.presenter;

import io.reactivex.functions.Action;

/**
 * Calls hideProgress on the view each time it runs.
 */
public final class CreatedTasksCompleteAction implements Action {
    public final CreatedTasksPresenter presenter;
    public CreatedTasksCompleteAction(final CreatedTasksPresenter presenter) {
        super();
        this.presenter = presenter;
    }
    @Override
    public final void run() {
        presenter.getView().hideProgress();
    }
}
