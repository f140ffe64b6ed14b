package app.client.sync;

import h.b.s.c_2;

/**
 * Ignores the emitted value and only tells the view that loading has started.
 */
public final class ResultConsumer implements c_2 {

    public final BaseSyncPresenter presenter;

    public ResultConsumer(BaseSyncPresenter presenter) {
        this.presenter = presenter;
    }
    @Override
    public final void accept(Object t) {

        presenter.getView().onLoadStarted();

    }
}
