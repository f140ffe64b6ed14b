package app.target.presenter;

public final class HideLoadingAction implements io.reactivex.functions.Action {
    public HideLoadingAction(TargetConfigsPresenter presenter) {
        this.presenter = presenter;
    }

    public final TargetConfigsPresenter presenter;

    /**
     * Hides the progress on the presenter's view; takes no input.
     */
    @Override
    public final void run() {
        this.presenter.getView().hideProgress();
    }
}
