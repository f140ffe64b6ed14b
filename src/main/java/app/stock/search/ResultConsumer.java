package app.stock.search;

import io.reactivex.functions.Consumer;

// Runs the search again without a query whenever a value arrives.
public final class ResultConsumer implements Consumer {
    public final SearchPresenter presenter
    ;
    @Override public final void accept(Object obj) {
        // A null query, which search passes straight into RouteScheduleQuery.
        presenter.search(null);
    }

    public ResultConsumer(SearchPresenter presenter) {
        this.presenter = presenter;
    }
}
