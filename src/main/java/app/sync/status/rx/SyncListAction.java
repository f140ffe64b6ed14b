package app.sync.status.rx;

/**
 * Each run puts the view into its loading state.
 */
public final class SyncListAction implements io.reactivex.functions.Action {

    public final SyncListPresenter presenter;

    @Override
    public final void run() {
        this.presenter.getView().showLoading();
    }

    public SyncListAction(SyncListPresenter presenter) {
        this.presenter = presenter;
    }
}
