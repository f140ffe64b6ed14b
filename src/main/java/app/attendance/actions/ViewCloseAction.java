package app.attendance.actions;

/**
 * Each run only asks the name view to hide its progress.
 */
public final class ViewCloseAction implements io.reactivex.functions.Action {
    public final NamePresenter presenter;

    @Override
    public final void run() {
        presenter.getView().hideProgress();
    }

    public ViewCloseAction(NamePresenter presenter) {
        this.presenter = presenter;
    }
}
