/*
 * Replaces ClientPresenter.clientIds with each emitted array; getFirstClientId reads it and
 * returns 0 when it is null or empty.
 */
package app.clients.presenter;

public final class ClientIdsSetter implements io.reactivex.functions.Consumer<Long[]> {
    public final ClientPresenter presenter;

    @Override
    public final void accept(Long[] ids) {
        this.presenter.clientIds = ids;
    }

    public ClientIdsSetter(ClientPresenter presenter) {
        this.presenter = presenter;
    }
}
