package app.clients.presenter;

/**
 * Shows progress on the unit view. Assumes getView() is non-null.
 */
public final class HideViewAction implements io.reactivex.functions.Action {
    public final UnitPresenter presenter;

    @Override // h.b.s.a
    public final void run() {
        this.presenter.getView().showProgress();
    }

    public HideViewAction(UnitPresenter presenter) {
        this.presenter = presenter;
    }
}
