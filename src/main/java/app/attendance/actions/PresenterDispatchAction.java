package app.attendance.actions;

/**
 * Each run only asks the client view to show loading.
 */
public final class PresenterDispatchAction implements io.reactivex.functions.Action {
    public final ClientPresenter presenter;

    @Override
    public final void run() {
        presenter.getView().showLoading();
    }

    public PresenterDispatchAction(ClientPresenter presenter) {
        this.presenter = presenter;
    }
}
