package app.clients.presenter;

/**
 * Hides progress only while a view is attached. A detached presenter is skipped.
 */
public final class HideClientScanLoadingAction implements io.reactivex.functions.Action {
    public final ClientPresenter presenter;

    @Override
    public final void run() {
        ClientPresenter presenter = this.presenter;
        if (presenter.getView() != null) {
            presenter.getView().hideProgress();
        }
    }

    public HideClientScanLoadingAction(ClientPresenter presenter) {
        this.presenter = presenter;
    }
}
