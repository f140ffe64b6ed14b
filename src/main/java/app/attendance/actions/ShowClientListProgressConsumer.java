/*
 * Turns on the AttendancePresenter view's progress indicator through a Consumer of Subscription,
 * the callback type of an RxJava 2 Flowable's doOnSubscribe.
 */
package app.attendance.actions;

/**
 * Ignores the subscription and always shows the progress.
 */
public final class ShowClientListProgressConsumer implements io.reactivex.functions.Consumer<org.reactivestreams.Subscription> {
    public final AttendancePresenter presenter;

    @Override
    public final void accept(org.reactivestreams.Subscription subscription) {
        // The view comes from getView on each call and is never stored.
        presenter.getView().showProgress();
    }

    public ShowClientListProgressConsumer(AttendancePresenter presenter) {
        this.presenter = presenter;
    }
}
