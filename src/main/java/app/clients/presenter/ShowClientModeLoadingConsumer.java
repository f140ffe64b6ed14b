package app.clients.presenter;

/**
 * Shows progress when handed the subscription. Requires an attached view.
 */
public final class ShowClientModeLoadingConsumer implements io.reactivex.functions.Consumer<org.reactivestreams.Subscription> {
    public final ClientPresenter presenter;

    @Override
    public final void accept(org.reactivestreams.Subscription subscription) {
        presenter.getView().showProgress();
    }

    public ShowClientModeLoadingConsumer(ClientPresenter presenter) {
        this.presenter = presenter;
    }
}
