package task.assignment.presenter;

import io.reactivex.functions.Consumer;

/**
 * Shows the progress for any value it receives; the value itself is ignored.
 */
public final class CreatedTasksSubscriber implements Consumer {
    public final CreatedTasksPresenter presenter;
    public CreatedTasksSubscriber(final CreatedTasksPresenter presenter) {
        super();
        this.presenter = presenter;
    }
    @Override
    public final void accept(Object it) {
        presenter.getView().showProgress();
    }
}
