package app.clients.presenter;

/**
 * Shows progress when handed the disposable. Requires an attached view.
 */
public final class ShowClientScanLoadingConsumer implements io.reactivex.functions.Consumer<io.reactivex.disposables.Disposable> {
    public final ClientPresenter presenter;

    @Override
    public final void accept(io.reactivex.disposables.Disposable disposable) {
        presenter.getView().showProgress();
    }

    public ShowClientScanLoadingConsumer(ClientPresenter presenter) {
        this.presenter = presenter;
    }
}
