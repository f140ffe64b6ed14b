/*
 * Action that reports NO_CLIENT_MATCHED on the client view each time it runs; it takes no input
 * and needs an attached view.
 */
package app.clients.presenter;

import app.sales.util.RetailerEnums;

public final class NoClientMatchedAction implements io.reactivex.functions.Action {
    public final ClientPresenter presenter;

    @Override
    public final void run() {
        this.presenter.getView().showClientLevels(RetailerEnums.ScanResult.NO_CLIENT_MATCHED);
    }

    public NoClientMatchedAction(ClientPresenter presenter) {
        this.presenter = presenter;
    }
}
