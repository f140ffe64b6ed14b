package app.clients.presenter;

/**
 * Hides progress when handed the subscription. Requires an attached view.
 */
public final class ShowClientsConsumer implements h.b.s.c_2<l.a.c_2> {
    public final UnitPresenter presenter;

    @Override // h.b.s.c_2
    public final void accept(l.a.c_2 subscription) {
        UnitPresenter presenter = this.presenter;
        presenter.getView().hideProgress();
    }

    public ShowClientsConsumer(UnitPresenter presenter) {
        this.presenter = presenter;
    }
}
