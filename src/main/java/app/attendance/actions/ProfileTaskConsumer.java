package app.attendance.actions;

/**
 * Ignores the received value; each call only shows the attendance view's progress indicator.
 */
public final class ProfileTaskConsumer implements io.reactivex.functions.Consumer {
    public final AttendancePresenter viewModel;

    @Override
    public final void accept(Object obj) {
        this.viewModel.getView().showProgress();
    }

    public ProfileTaskConsumer(AttendancePresenter attendancePresenter) {
        this.viewModel = attendancePresenter;
    }
}
