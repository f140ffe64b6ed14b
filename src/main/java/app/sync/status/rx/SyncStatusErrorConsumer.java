/*
 * RxJava error Consumer that passes each Throwable, together with its SyncStatusPresenter, to
 * ErrorLogger; the view is not told about the error.
 */
package app.sync.status.rx;

import app.log.ErrorLogger;

public final class SyncStatusErrorConsumer implements io.reactivex.functions.Consumer {

    public final SyncStatusPresenter presenter;

    @Override
    public final void accept(Object item) {
        Throwable throwable = (Throwable) item;
        ErrorLogger.logThrowable(this.presenter, throwable);
    }

    public SyncStatusErrorConsumer(SyncStatusPresenter presenter) {
        this.presenter = presenter;
    }
}
