/*
 * Takes a Throwable sent to this RxJava Consumer and passes it to ErrorLogger.logThrowable, with
 * the owning ClientPresenter as the first argument.
 */
package app.clients.presenter;

import app.log.ErrorLogger;

public final class ClientSelectErrorConsumer implements io.reactivex.functions.Consumer {
    public final ClientPresenter owner;

    public ClientSelectErrorConsumer(ClientPresenter owner) {
        this.owner = owner;
    }

    @Override public final void accept(Object value) {
        final ClientPresenter presenter = this.owner;
        // Any value that is not a Throwable throws ClassCastException here.
        final Throwable error = ((Throwable) value);

        ErrorLogger.logThrowable(presenter, error);
    }
}
