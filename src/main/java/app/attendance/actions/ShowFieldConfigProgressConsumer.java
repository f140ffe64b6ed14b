/*
 * Shows the NamePresenter view's progress indicator. The Disposable parameter fits doOnSubscribe
 * on RxJava 2 Observable, Single or Completable.
 */
package app.attendance.actions;

/**
 * Ignores the disposable and always shows the progress.
 */
public final class ShowFieldConfigProgressConsumer implements io.reactivex.functions.Consumer<io.reactivex.disposables.Disposable> {
    /**
     * Assigned once, and if it is null, each accept throws NullPointerException.
     */
    public final NamePresenter presenter;

    @Override
    public final void accept(io.reactivex.disposables.Disposable disposable) {
        presenter.getView().showProgress();
    }

    public ShowFieldConfigProgressConsumer(NamePresenter presenter) {
        this.presenter = presenter;
    }
}
