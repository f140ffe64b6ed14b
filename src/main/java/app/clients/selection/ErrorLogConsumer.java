/*
 * Error consumer for the client load. It passes each Throwable to ErrorLogger together with the
 * presenter and shows nothing on the view.
 */
package app.clients.selection;

import app.log.ErrorLogger;

import io.reactivex.functions.Consumer;

/**
 * Logs errors of the client loading.
 */
public final class ErrorLogConsumer implements Consumer<Throwable> {
    public final ClientListPresenter presenter;

    public ErrorLogConsumer(ClientListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Throwable throwable) {
        ErrorLogger.logThrowable(presenter, throwable);
    }
}
