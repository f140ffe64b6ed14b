package app.clients.presenter;

/**
 * Hides progress when handed the disposable. Requires an attached view.
 */
public final class ShowHideConsumer implements io.reactivex.functions.Consumer<io.reactivex.disposables.Disposable> {
    public final ClientPresenter presenter;

    @Override // h.b.s.c_2
    public final void accept(io.reactivex.disposables.Disposable disposable) {
        ClientPresenter presenter = this.presenter;
        presenter.getView().hideProgress();
    }

    public ShowHideConsumer(ClientPresenter presenter) {
        this.presenter = presenter;
    }
}
