/*
 * Turns on the NamePresenter view's progress indicator, typed as the Consumer of Disposable that
 * doOnSubscribe takes on RxJava 2 Observable, Single or Completable.
 */
package app.attendance.actions;

/**
 * Ignores the disposable and always shows the progress.
 */
public final class ShowFieldConfigNameProgressConsumer implements io.reactivex.functions.Consumer<io.reactivex.disposables.Disposable> {
    public final NamePresenter presenter;

    @Override
    public final void accept(io.reactivex.disposables.Disposable disposable) {
        // getView runs on each call, so the presenter's current view is used.
        presenter.getView().showProgress();
    }

    public ShowFieldConfigNameProgressConsumer(NamePresenter presenter) {
        this.presenter = presenter;
    }
}
