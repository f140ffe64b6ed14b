package app.client.sync;

import h.b.s.a;

/**
 * Run when loading completes; it only tells the presenter's view that loading has finished.
 */
public final class SyncRunnable implements a {

    public final BaseSyncPresenter presenter;

    public SyncRunnable(BaseSyncPresenter presenter) {
        this.presenter = presenter;
    }
    @Override
    public final void run() {

        presenter.getView().onLoadFinished();
    }
}
