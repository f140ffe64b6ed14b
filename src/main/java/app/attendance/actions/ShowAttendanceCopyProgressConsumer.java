/*
 * Turns on the AttendancePresenter view's progress indicator. Its type is the Consumer of
 * Disposable that doOnSubscribe accepts on RxJava 2 Observable, Single or Completable.
 */
package app.attendance.actions;

/**
 * Ignores the disposable and always shows the progress.
 */
public final class ShowAttendanceCopyProgressConsumer implements io.reactivex.functions.Consumer<io.reactivex.disposables.Disposable> {
    public final AttendancePresenter presenter;

    @Override
    public final void accept(io.reactivex.disposables.Disposable disposable) {
        presenter.getView().showProgress();
    }

    /**
     * The presenter must not be null, or accept throws NullPointerException.
     */
    public ShowAttendanceCopyProgressConsumer(AttendancePresenter presenter) {
        this.presenter = presenter;
    }
}
