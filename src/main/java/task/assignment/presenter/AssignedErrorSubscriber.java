/*
 * Reaches the view through its AssignedTasksPresenter's getView() at call time, so whichever view
 * is attached when accept runs gets showProgress.
 */
package task.assignment.presenter;

import io.reactivex.functions.Consumer;

/**
 * Shows the progress; the received value is ignored.
 */
public final class AssignedErrorSubscriber implements Consumer {
    public final AssignedTasksPresenter presenter;
    public AssignedErrorSubscriber(final AssignedTasksPresenter presenter) {
        super();
        this.presenter = presenter;
    }
    @Override
    public final void accept(Object it) {
        presenter.getView().showProgress();
    }
}
