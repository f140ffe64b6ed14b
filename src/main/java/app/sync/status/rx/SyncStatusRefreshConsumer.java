package app.sync.status.rx;

/**
 * The argument is ignored; every call shows the progress.
 */
public final class SyncStatusRefreshConsumer implements io.reactivex.functions.Consumer {

    public final SyncStatusPresenter presenter;

    @Override
    public final void accept(Object s) {
        presenter.getView().showProgress();
    }

    public SyncStatusRefreshConsumer(SyncStatusPresenter presenter) {
        this.presenter = presenter;
    }
}
