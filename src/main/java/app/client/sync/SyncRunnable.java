/*
 * An RxJava Action that hides the presenter view's progress indicator, the counterpart of
 * ResultConsumer showing it.
 */
package app.client.sync;

import io.reactivex.functions.Action;

public final class SyncRunnable implements Action {

    public final BaseSyncPresenter presenter;

    public SyncRunnable(BaseSyncPresenter presenter) {
        this.presenter = presenter;
    }
    @Override
    public final void run() {

        presenter.getView().hideProgress();
    }
}
