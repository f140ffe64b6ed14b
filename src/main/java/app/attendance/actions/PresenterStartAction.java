package app.attendance.actions;

/**
 * Each run only asks the attendance view to show loading.
 */
public final class PresenterStartAction implements io.reactivex.functions.Action {
    public final AttendancePresenter presenter;

    @Override
    public final void run() {
        presenter.getView().showLoading();
    }

    public PresenterStartAction(AttendancePresenter presenter) {
        this.presenter = presenter;
    }
}
