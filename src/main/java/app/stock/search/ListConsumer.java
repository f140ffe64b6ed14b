/*
 * Sends each emitted value to the presenter's view as its route plan list. The value is cast to
 * ArrayList, so any other type throws ClassCastException.
 */
package app.stock.search;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

public final class ListConsumer implements Consumer {
    public final SearchPresenter presenter;
    @Override public final void accept(Object obj) {
        presenter.getView().showRoutePlans((ArrayList) obj);
    }

    public ListConsumer(SearchPresenter presenter) {
        this.presenter = presenter;
    }
}
