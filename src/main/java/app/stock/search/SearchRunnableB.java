package app.stock.search;

import io.reactivex.functions.Action;

/**
 * Action that hides the progress on the presenter's view.
 */
public final class SearchRunnableB implements Action {
    public final SearchPresenter presenter;
    @Override public final void run() {
        presenter.getView().hideProgress();
    }

    public SearchRunnableB(SearchPresenter presenter) {
        this.presenter = presenter;
    }
}
