package app.attendance.actions;

/**
 * Each run only asks the attendance view to hide its progress.
 */
public final class HideClientListProgressAction implements io.reactivex.functions.Action {
    public final AttendancePresenter presenter;

    @Override
    public final void run() {
        presenter.getView().hideProgress();
    }

    public HideClientListProgressAction(AttendancePresenter presenter) {
        this.presenter = presenter;
    }
}
