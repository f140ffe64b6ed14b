/*
 * Passes each emitted registration mode to showAlert on the unit view, as
 * ClientRegistrationModeConsumer does for clients; a view must be attached.
 */
package app.clients.presenter;

import app.approval.model.RegistrationMode;

public final class UnitRegistrationModeConsumer implements io.reactivex.functions.Consumer<RegistrationMode> {
    public final UnitPresenter presenter;

    @Override
    public final void accept(RegistrationMode registrationMode) {
        this.presenter.getView().showAlert(registrationMode);
    }

    public UnitRegistrationModeConsumer(UnitPresenter presenter) {
        this.presenter = presenter;
    }
}
