package app.clients.presenter;

/**
 * Hides progress when handed the subscription. Requires an attached view.
 */
public final class ShowClientsConsumer implements io.reactivex.functions.Consumer<org.reactivestreams.Subscription> {
    public final UnitPresenter presenter;

    @Override // h.b.s.c_2
    public final void accept(org.reactivestreams.Subscription subscription) {
        UnitPresenter presenter = this.presenter;
        presenter.getView().hideProgress();
    }

    public ShowClientsConsumer(UnitPresenter presenter) {
        this.presenter = presenter;
    }
}
