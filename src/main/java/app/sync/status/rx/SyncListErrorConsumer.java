/*
 * RxJava error Consumer that passes each Throwable, together with its SyncListPresenter, to
 * ErrorLogger; the view is not told about the error.
 */
package app.sync.status.rx;

import app.log.ErrorLogger;

public final class SyncListErrorConsumer implements io.reactivex.functions.Consumer {

    public final SyncListPresenter presenter;

    @Override
    public final void accept(Object item) {
        Throwable throwable = (Throwable) item;
        ErrorLogger.logThrowable(this.presenter, throwable);
    }

    public SyncListErrorConsumer(SyncListPresenter presenter) {
        this.presenter = presenter;
    }
}
