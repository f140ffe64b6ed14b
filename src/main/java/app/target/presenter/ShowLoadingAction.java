package app.target.presenter;

import app.target.view.contract.TargetConfigsView;

public final class ShowLoadingAction implements h.b.s.a {
    public ShowLoadingAction(TargetConfigsPresenter presenter) {
        this.presenter = presenter;
    }

    public final TargetConfigsPresenter presenter;

    /**
     * Puts the presenter's view into its loading state; takes no input.
     */
    @Override
    public final void run() {
        ((TargetConfigsView) this.presenter.getView()).showLoading();
    }
}
