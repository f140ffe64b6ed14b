/*
 * Shows each emitted value as a message on the presenter's view. The value is cast to String, so
 * any other type throws ClassCastException.
 */
package app.stock.search;

import io.reactivex.functions.Consumer;

public final class SearchQueryConsumer implements Consumer {
    public final SearchPresenter presenter
    ;
    @Override public final void accept(Object obj) {
        presenter.getView().showMessage((String) obj);
    }

    public SearchQueryConsumer(SearchPresenter presenter) {
        this.presenter = presenter;
    }
}
