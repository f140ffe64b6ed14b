package app.stock.search;

import h.b.s.c_2;

public final class SearchQueryConsumer implements c_2 {
    public final SearchPresenter presenter
    ;
    @Override public final void accept(Object obj) {
        // Every value is cast to String, so any other type throws ClassCastException.
        presenter.getView().showMessage((String) obj);
    }

    public SearchQueryConsumer(SearchPresenter presenter) {
        this.presenter = presenter;
    }
}
