package app.clients.presenter;

import app.clients.menu.views.InfrastructureUnitView;

public final class ServiceStopConsumerThree implements io.reactivex.functions.Consumer {
    public final UnitPresenter owner;

    public ServiceStopConsumerThree(UnitPresenter owner) {
        this.owner = owner;
    }

    /**
     * The value is ignored; the owner's view must be an InfrastructureUnitView, or this throws ClassCastException.
     */
    @Override public final void accept(Object value) {
        final UnitPresenter presenter = this.owner;

        presenter.getView().showProgress();
    }
}
