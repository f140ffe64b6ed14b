package task.assignment.presenter;

import io.reactivex.functions.Action;

/**
 * Calls hideProgress on the view; CreatedTasksPresenter passes it into its fetchTasks chain.
 */
public final class CategoryCompleteAction implements Action {
    public final CreatedTasksPresenter presenter;
    public CategoryCompleteAction(final CreatedTasksPresenter presenter) {
        super();
        this.presenter = presenter;
    }
    @Override
    public final void run() {
        presenter.getView().hideProgress();
    }
}
