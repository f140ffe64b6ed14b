/*
 * Receives the Disposable given out when an Observable-style chain is subscribed and calls
 * hideLoading() on the presenter's view. The disposable itself is not kept.
 */
package app.clients.selection;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * Notifies the view when the load is subscribed to.
 */
public final class RefreshConsumer implements Consumer<Disposable> {
    public final ClientListPresenter presenter;

    public RefreshConsumer(ClientListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Disposable disposable) {
        presenter.getView().hideLoading();
    }
}
