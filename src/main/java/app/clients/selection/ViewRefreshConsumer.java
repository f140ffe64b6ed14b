package app.clients.selection;

import io.reactivex.functions.Consumer;

/**
 * Notifies the view when the load is subscribed to.
 */
public final class ViewRefreshConsumer implements Consumer<l.a.c_2> {
    public final ClientListPresenter presenter;

    public ViewRefreshConsumer(ClientListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(l.a.c_2 event) {
        // The event value is ignored. Every emission leads to the same onLoadStarted call.
        presenter.getView().onLoadStarted();
    }
}
