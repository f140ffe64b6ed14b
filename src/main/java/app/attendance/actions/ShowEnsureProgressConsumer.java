/*
 * Shows the AttendancePresenter view's progress indicator. The Disposable parameter matches
 * doOnSubscribe on RxJava 2 Observable, Single or Completable.
 */
package app.attendance.actions;

/**
 * Ignores the disposable and always shows the progress.
 */
public final class ShowEnsureProgressConsumer implements io.reactivex.functions.Consumer<io.reactivex.disposables.Disposable> {
    /**
     * Set only in the constructor, so a null presenter makes accept throw NullPointerException.
     */
    public final AttendancePresenter presenter;

    @Override
    public final void accept(io.reactivex.disposables.Disposable disposable) {
        presenter.getView().showProgress();
    }

    public ShowEnsureProgressConsumer(AttendancePresenter presenter) {
        this.presenter = presenter;
    }
}
