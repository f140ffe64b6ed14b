package app.stock.search;

import io.reactivex.functions.Consumer;

public final class ResetConsumerC implements Consumer<org.reactivestreams.Subscription> {
    public final SearchPresenter presenter;
    @Override public final void accept(org.reactivestreams.Subscription obj) {
        // The value is ignored, and every call asks the view to show its progress.
        presenter.getView().showProgress();
    }

    public ResetConsumerC(SearchPresenter presenter) {
        this.presenter = presenter;
    }
}
