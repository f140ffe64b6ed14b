package app.clients.presenter;

/**
 * Hides progress when handed the subscription. Requires an attached view.
 */
public final class ClientStatusAction implements h.b.s.c_2<l.a.c_2> {
    public final ClientPresenter presenter;

    @Override // h.b.s.c_2
    public final void accept(l.a.c_2 subscription) {
        ClientPresenter presenter = this.presenter;
        presenter.getView().hideProgress();
    }

    public ClientStatusAction(ClientPresenter presenter) {
        this.presenter = presenter;
    }
}
