package app.attendance.actions;

/**
 * Each run only asks the client view to hide its progress.
 */
public final class HideAttendanceIdProgressAction implements io.reactivex.functions.Action {
    public final ClientPresenter presenter;

    @Override
    public final void run() {
        presenter.getView().hideProgress();
    }

    public HideAttendanceIdProgressAction(ClientPresenter presenter) {
        this.presenter = presenter;
    }
}
