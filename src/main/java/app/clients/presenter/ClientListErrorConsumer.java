/*
 * Error handler for the client list load in loadClients. It only passes the failure and the
 * presenter to ErrorLogger.logThrowable, so the view keeps whatever it was showing.
 */
package app.clients.presenter;

import app.log.ErrorLogger;

import java.util.Objects;

public final class ClientListErrorConsumer implements io.reactivex.functions.Consumer<Throwable> {
    public final ClientPresenter presenter;

    @Override
    public final void accept(Throwable throwable) {
        ClientPresenter presenter = this.presenter;
        Objects.requireNonNull(presenter);
        ErrorLogger.logThrowable(presenter, throwable);
    }

    public ClientListErrorConsumer(ClientPresenter presenter) {
        this.presenter = presenter;
    }
}
