package app.sync.status.rx;

/**
 * Each run puts the view into its loading state.
 */
public final class SyncStatusAction implements io.reactivex.functions.Action {

    public final SyncStatusPresenter presenter;

    @Override
    public final void run() {
        this.presenter.getView().showLoading();
    }

    public SyncStatusAction(SyncStatusPresenter presenter) {
        this.presenter = presenter;
    }
}
