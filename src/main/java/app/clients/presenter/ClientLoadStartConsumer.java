package app.clients.presenter;

import app.clients.menu.views.ClientListView;

public final class ClientLoadStartConsumer implements io.reactivex.functions.Consumer {
    public final ClientPresenter owner;

    public ClientLoadStartConsumer(ClientPresenter owner) {
        this.owner = owner;
    }

    /**
     * The value is ignored; the owner's view must be a ClientListView, or this throws ClassCastException.
     */
    @Override public final void accept(Object value) {
        final ClientPresenter presenter = this.owner;

        presenter.getView().showProgress();
    }
}
