/*
 * Hands the list emitted by a target load straight to the presenter's view.
 */
package app.target.presenter;

import java.util.ArrayList;

import app.target.view.contract.TargetConfigsView;

public final class ShowTargetsConsumer implements io.reactivex.functions.Consumer {
    public ShowTargetsConsumer(TargetConfigsPresenter presenter) {
        this.presenter = presenter;
    }
    public final TargetConfigsPresenter presenter;
    @Override
    public final void accept(Object result) {
        TargetConfigsPresenter presenter = this.presenter;
        // The result must be an ArrayList, as TargetListLoader.call returns; anything else throws
        // ClassCastException here.
        ArrayList targets = (ArrayList) result;
        TargetConfigsView view = presenter.getView();
        view.showTargets(targets);
    }
}
