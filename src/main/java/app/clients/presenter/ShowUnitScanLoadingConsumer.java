package app.clients.presenter;

/**
 * Shows progress when handed the disposable. Requires an attached view.
 */
public final class ShowUnitScanLoadingConsumer implements io.reactivex.functions.Consumer<io.reactivex.disposables.Disposable> {
    public final UnitPresenter presenter;

    @Override
    public final void accept(io.reactivex.disposables.Disposable disposable) {
        presenter.getView().showProgress();
    }

    public ShowUnitScanLoadingConsumer(UnitPresenter presenter) {
        this.presenter = presenter;
    }
}
