package app.clients.presenter;

/**
 * Hides progress on the unit view. Assumes getView() is non-null.
 */
public final class HideUnitModeLoadingAction implements io.reactivex.functions.Action {
    public final UnitPresenter presenter;

    @Override
    public final void run() {
        this.presenter.getView().hideProgress();
    }

    public HideUnitModeLoadingAction(UnitPresenter presenter) {
        this.presenter = presenter;
    }
}
