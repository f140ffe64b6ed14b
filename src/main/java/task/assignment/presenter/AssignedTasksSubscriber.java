package task.assignment.presenter;

import io.reactivex.functions.Consumer;

/**
 * Shows the progress on the CreatedTasksPresenter view; the received value is ignored.
 */
public final class AssignedTasksSubscriber implements Consumer {
    public final CreatedTasksPresenter presenter;
    public AssignedTasksSubscriber(final CreatedTasksPresenter presenter) {
        super();
        this.presenter = presenter;
    }
    @Override
    public final void accept(Object it) {
        presenter.getView().showProgress();
    }
}
