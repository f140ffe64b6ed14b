/*
 * Receives the reactive-streams Subscription given out when a Flowable chain is subscribed and
 * calls hideLoading() on the presenter's view. The subscription is not kept.
 */
package app.clients.selection;

import io.reactivex.functions.Consumer;

/**
 * Notifies the view when the load is subscribed to.
 */
public final class ViewRefreshConsumer implements Consumer<org.reactivestreams.Subscription> {
    public final ClientListPresenter presenter;

    public ViewRefreshConsumer(ClientListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(org.reactivestreams.Subscription event) {
        presenter.getView().hideLoading();
    }
}
