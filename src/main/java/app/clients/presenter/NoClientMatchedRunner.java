package app.clients.presenter;

import app.core.sales.util.enums.ClientMatchResult;

public final class NoClientMatchedRunner implements io.reactivex.functions.Action {
    public final UnitPresenter owner;

    public NoClientMatchedRunner(UnitPresenter owner) {
        this.owner = owner;
    }

    @Override public final void run() {
        final UnitPresenter owner0 = this.owner;


        // Always reports NO_CLIENT_MATCHED and reads nothing from the presenter but its view.
        owner0.getView().showClientLevels(ClientMatchResult.NO_CLIENT_MATCHED);
    }
}
