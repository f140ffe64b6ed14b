package app.clients.presenter;

/**
 * Hides progress only while a view is attached. A detached presenter is skipped.
 */
public final class HideClientLevelLoadingAction implements io.reactivex.functions.Action {
    public final ClientPresenter presenter;

    @Override
    public final void run() {
        if (presenter.getView() != null) {
            presenter.getView().hideProgress();
        }
    }

    public HideClientLevelLoadingAction(ClientPresenter presenter) {
        this.presenter = presenter;
    }
}
