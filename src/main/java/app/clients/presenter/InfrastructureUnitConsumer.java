/*
 * Takes an InfrastructureUnit sent to this RxJava Consumer and shows its name as a message on the
 * ClientPresenter's view. LocaleUtils.pickString chooses between the unit's plain and localized
 * name.
 */
package app.clients.presenter;

import app.language.LocaleUtils;

import com.dalrovex.base.model.iu.InfrastructureUnit;

public final class InfrastructureUnitConsumer implements io.reactivex.functions.Consumer {
    public final ClientPresenter owner;

    public InfrastructureUnitConsumer(ClientPresenter owner) {
        this.owner = owner;
    }

    @Override public final void accept(Object value) {
        final ClientPresenter presenter = this.owner;
        final InfrastructureUnit unit = (InfrastructureUnit) value;

        // A null unit shows no message.
        if (unit != null) {
            presenter.getView().showMessage(LocaleUtils.pickString(presenter.context, unit.getName(), unit.getLocalizedName()));
        }
    }
}
