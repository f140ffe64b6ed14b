/*
 * Rx completion action that clears the presenter's stored disposable and turns off the view's
 * loading state.
 */
package app.attendance.actions;

public final class ClearHandlerTask implements io.reactivex.functions.Action {
    public final AttendancePresenter viewModel;

    @Override
    public final void run() {
        this.viewModel.disposable = null;
        this.viewModel.getView().setLoading(false);
    }

    public ClearHandlerTask(AttendancePresenter attendancePresenter) {
        this.viewModel = attendancePresenter;
    }
}
