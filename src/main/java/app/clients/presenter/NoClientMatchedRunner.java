/*
 * An RxJava Action that, when run, asks the UnitPresenter's view to show client levels with the
 * NO_CLIENT_MATCHED scan result.
 */
package app.clients.presenter;

import app.sales.util.RetailerEnums;

public final class NoClientMatchedRunner implements io.reactivex.functions.Action {
    public final UnitPresenter owner;

    public NoClientMatchedRunner(UnitPresenter owner) {
        this.owner = owner;
    }

    @Override public final void run() {
        final UnitPresenter presenter = this.owner;


        presenter.getView().showClientLevels(RetailerEnums.ScanResult.NO_CLIENT_MATCHED);
    }
}
