package app.attendance.actions;

/**
 * Each run only asks the name view to hide its progress.
 */
public final class HideFieldConfigProgressAction implements io.reactivex.functions.Action {
    public final NamePresenter presenter;

    @Override
    public final void run() {
        presenter.getView().hideProgress();
    }

    public HideFieldConfigProgressAction(NamePresenter presenter) {
        this.presenter = presenter;
    }
}
