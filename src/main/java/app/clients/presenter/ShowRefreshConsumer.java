package app.clients.presenter;

/**
 * Hides progress when handed the disposable. Requires an attached view.
 */
public final class ShowRefreshConsumer implements h.b.s.c_2<h.b.q.b> {
    public final UnitPresenter presenter;

    @Override // h.b.s.c_2
    public final void accept(h.b.q.b disposable) {
        UnitPresenter presenter = this.presenter;
        presenter.getView().hideProgress();
    }

    public ShowRefreshConsumer(UnitPresenter presenter) {
        this.presenter = presenter;
    }
}
