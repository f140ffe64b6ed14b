package task.assignment.presenter;

import io.reactivex.functions.Consumer;

/**
 * Shows the progress; AssignedTasksPresenter passes it into its fetchTasks chain.
 */
public final class AssignedCategorySubscriber implements Consumer {
    public final AssignedTasksPresenter presenter;
    public AssignedCategorySubscriber(final AssignedTasksPresenter presenter) {
        super();
        this.presenter = presenter;
    }
    @Override
    public final void accept(Object it) {
        presenter.getView().showProgress();
    }
}
