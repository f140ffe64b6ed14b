package app.clients.presenter;

/**
 * Hides progress only while a view is attached. A detached presenter is skipped.
 */
public final class HideUnitScanLoadingAction implements io.reactivex.functions.Action {
    public final UnitPresenter presenter;

    @Override
    public final void run() {
        UnitPresenter presenter = this.presenter;
        if (presenter.getView() != null) {
            presenter.getView().hideProgress();
        }
    }

    public HideUnitScanLoadingAction(UnitPresenter presenter) {
        this.presenter = presenter;
    }
}
