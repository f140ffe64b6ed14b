/*
 * An RxJava consumer that asks the attendance presenter's view to show its progress each time it
 * is called.
 */
package app.attendance.actions;

public final class ShowConfigCopyProgressConsumer implements io.reactivex.functions.Consumer {
    public final AttendancePresenter viewModel;

    @Override
    public final void accept(Object obj) {
        // The received object is ignored, so any value or type works.
        this.viewModel.getView().showProgress();
    }

    public ShowConfigCopyProgressConsumer(AttendancePresenter attendancePresenter) {
        this.viewModel = attendancePresenter;
    }
}
