package app.attendance.actions;

/**
 * Each run only asks the client view to show loading.
 */
public final class PresenterRetryAction implements io.reactivex.functions.Action {
    public final ClientPresenter presenter;

    @Override
    public final void run() {
        presenter.getView().showLoading();
    }

    public PresenterRetryAction(ClientPresenter presenter) {
        this.presenter = presenter;
    }
}
