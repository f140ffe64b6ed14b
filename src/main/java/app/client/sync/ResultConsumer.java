/*
 * Shows the presenter view's progress indicator each time the stream delivers a value; the value
 * itself is ignored.
 */
package app.client.sync;

import io.reactivex.functions.Consumer;

public final class ResultConsumer implements Consumer {

    public final BaseSyncPresenter presenter;

    public ResultConsumer(BaseSyncPresenter presenter) {
        this.presenter = presenter;
    }
    @Override
    public final void accept(Object t) {

        presenter.getView().showProgress();

    }
}
