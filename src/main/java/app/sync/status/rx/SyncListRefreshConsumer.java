package app.sync.status.rx;

/**
 * The argument is ignored; every call shows the progress.
 */
public final class SyncListRefreshConsumer implements io.reactivex.functions.Consumer {

    public final SyncListPresenter presenter;

    @Override
    public final void accept(Object b) {
        this.presenter.getView().showProgress();
    }

    public SyncListRefreshConsumer(SyncListPresenter presenter) {
        this.presenter = presenter;
    }
}
