/*
 * Shows the ClientPresenter view's progress indicator. The Subscription parameter matches the
 * callback an RxJava 2 Flowable's doOnSubscribe takes.
 */
package app.attendance.actions;

/**
 * Ignores the subscription and always shows the progress.
 */
public final class ShowCheckInProgressConsumer implements io.reactivex.functions.Consumer<org.reactivestreams.Subscription> {

    /**
     * Fixed at construction, so a null presenter makes every accept throw NullPointerException.
     */
    public final ClientPresenter presenter;

    @Override
    public final void accept(org.reactivestreams.Subscription subscription) {
        presenter.getView().showProgress();
    }

    public ShowCheckInProgressConsumer(ClientPresenter presenter) {
        this.presenter = presenter;
    }
}
