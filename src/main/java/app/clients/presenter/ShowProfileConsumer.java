package app.clients.presenter;

/**
 * Hides progress when handed the disposable. Requires an attached view.
 */
public final class ShowProfileConsumer implements h.b.s.c_2<h.b.q.b> {
    public final ClientPresenter presenter;

    @Override // h.b.s.c_2
    public final void accept(h.b.q.b disposable) {
        ClientPresenter presenter = this.presenter;
        presenter.getView().hideProgress();
    }

    public ShowProfileConsumer(ClientPresenter presenter) {
        this.presenter = presenter;
    }
}
