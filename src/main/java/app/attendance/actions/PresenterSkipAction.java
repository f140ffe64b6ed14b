package app.attendance.actions;

/**
 * Each run only asks the client view to show loading.
 */
public final class PresenterSkipAction implements io.reactivex.functions.Action {
    public final ClientPresenter presenter;

    @Override
    public final void run() {
        presenter.getView().showLoading();
    }

    public PresenterSkipAction(ClientPresenter presenter) {
        this.presenter = presenter;
    }
}
