package app.attendance.actions;

/**
 * Each run only asks the client view to hide its progress.
 */
public final class PresenterRetryAction implements io.reactivex.functions.Action {
    public final ClientPresenter presenter;

    @Override
    public final void run() {
        presenter.getView().hideProgress();
    }

    public PresenterRetryAction(ClientPresenter presenter) {
        this.presenter = presenter;
    }
}
