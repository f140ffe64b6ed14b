package app.stock.search;

import io.reactivex.functions.Action;

/**
 * Action that puts the presenter's view into its loading state.
 */
public final class SearchRunnableA implements Action {
    public final SearchPresenter presenter;
    @Override public final void run() {
        presenter.getView().showLoading();
    }

    public SearchRunnableA(SearchPresenter presenter) {
        this.presenter = presenter;
    }
}
