/*
 * RxJava Action that, when run, hides the progress indicator of the presenter's current view and
 * keeps no other state.
 */
package app.clients.selection;

import io.reactivex.functions.Action;

/**
 * Calls the view's hideProgress().
 */
public final class ListRefreshAction implements Action {
    public final ClientListPresenter presenter;

    public ListRefreshAction(ClientListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.getView().hideProgress();
    }
}
