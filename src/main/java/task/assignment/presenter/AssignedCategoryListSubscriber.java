/*
 * Delivers the list loaded by AssignedTasksPresenter.fetchTasks to the view's showTasks. A value
 * that is not an ArrayList throws ClassCastException.
 */
package task.assignment.presenter;

import java.util.ArrayList;

import io.reactivex.functions.Consumer;

public final class AssignedCategoryListSubscriber implements Consumer {
    public final AssignedTasksPresenter presenter;
    public AssignedCategoryListSubscriber(final AssignedTasksPresenter presenter) {
        super();
        this.presenter = presenter;
    }
    @Override
    public final void accept(Object it) {
        presenter.getView().showTasks((ArrayList) it);
    }
}
