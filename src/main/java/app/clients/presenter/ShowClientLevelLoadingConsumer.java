package app.clients.presenter;

/**
 * Shows progress when handed the disposable. Requires an attached view.
 */
public final class ShowClientLevelLoadingConsumer implements io.reactivex.functions.Consumer<io.reactivex.disposables.Disposable> {
    public final ClientPresenter presenter;

    @Override
    public final void accept(io.reactivex.disposables.Disposable disposable) {
        presenter.getView().showProgress();
    }

    public ShowClientLevelLoadingConsumer(ClientPresenter presenter) {
        this.presenter = presenter;
    }
}
