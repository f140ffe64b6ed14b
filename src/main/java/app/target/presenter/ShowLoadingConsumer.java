package app.target.presenter;

import app.target.view.contract.TargetConfigsView;

public final class ShowLoadingConsumer implements io.reactivex.functions.Consumer {
    public ShowLoadingConsumer(TargetConfigsPresenter presenter) {
        this.presenter = presenter;
    }
    public final TargetConfigsPresenter presenter;
    /**
     * Every call shows the progress on the presenter's view; the argument is ignored.
     */
    @Override
    public final void accept(Object subscription) {
        TargetConfigsPresenter presenter = this.presenter;
        TargetConfigsView view = (TargetConfigsView) presenter.getView();
        view.showProgress();
    }
}
