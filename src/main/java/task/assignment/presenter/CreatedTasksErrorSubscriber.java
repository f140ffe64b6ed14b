/*
 * CreatedTasksPresenter.fetchTasks passes this to doOnSubscribe, so the view's progress appears as
 * soon as the task load is subscribed.
 */
package task.assignment.presenter;

import io.reactivex.functions.Consumer;

/**
 * Shows the progress; the received value is ignored.
 */
public final class CreatedTasksErrorSubscriber implements Consumer {
    public final CreatedTasksPresenter presenter;
    public CreatedTasksErrorSubscriber(final CreatedTasksPresenter presenter) {
        super();
        this.presenter = presenter;
    }
    @Override
    public final void accept(Object it) {
        presenter.getView().showProgress();
    }
}
