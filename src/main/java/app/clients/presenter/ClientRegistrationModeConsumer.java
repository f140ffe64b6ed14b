/*
 * Forwards each emitted registration mode to showAlert on the client list view; a view must be
 * attached when a value arrives.
 */
package app.clients.presenter;

import app.approval.model.RegistrationMode;

public final class ClientRegistrationModeConsumer implements io.reactivex.functions.Consumer<RegistrationMode> {
    public final ClientPresenter presenter;

    @Override
    public final void accept(RegistrationMode registrationMode) {
        this.presenter.getView().showAlert(registrationMode);
    }

    public ClientRegistrationModeConsumer(ClientPresenter presenter) {
        this.presenter = presenter;
    }
}
