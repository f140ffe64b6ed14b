/*
 * Shows a record built from the presenter's stored name and clientId together with the emitted
 * string; both fields are set by earlier steps of the chain.
 */
package app.attendance.actions;

public final class ClientSaveConsumer implements io.reactivex.functions.Consumer<String> {
    public final ClientPresenter presenter;

    @Override
    public final void accept(String name) {
        presenter.getView().showRecord(presenter.name, name, presenter.clientId);
    }

    public ClientSaveConsumer(ClientPresenter presenter) {
        this.presenter = presenter;
    }
}
