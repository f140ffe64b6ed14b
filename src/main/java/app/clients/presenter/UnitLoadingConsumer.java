/*
 * Takes a reactive-streams Subscription and ignores it; its only effect is to ask the unit
 * presenter's view to show progress.
 */
package app.clients.presenter;

/**
 * Shows progress when handed the subscription. Requires an attached view.
 */
public final class UnitLoadingConsumer implements io.reactivex.functions.Consumer<org.reactivestreams.Subscription> {
    public final UnitPresenter presenter;

    @Override
    public final void accept(org.reactivestreams.Subscription subscription) {
        UnitPresenter presenter = this.presenter;
        presenter.getView().showProgress();
    }

    public UnitLoadingConsumer(UnitPresenter presenter) {
        this.presenter = presenter;
    }
}
