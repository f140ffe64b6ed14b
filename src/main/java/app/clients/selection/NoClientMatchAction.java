package app.clients.selection;

import app.sales.util.RetailerEnums;

import io.reactivex.functions.Action;

/**
 * Tells the view that no client matched and shows all loaded clients.
 */
public final class NoClientMatchAction implements Action {
    public final ClientListPresenter presenter;

    public NoClientMatchAction(ClientListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        // Same outcome as a match with no results: the alert first, then every loaded client
        // rather than an empty list.
        presenter.getView().showScanError(RetailerEnums.ScanResult.NO_CLIENT_MATCHED);
        presenter.getView().showItems(presenter.clients);
    }
}
