package app.attendance.actions;

public final class HideStatusProgressAction implements io.reactivex.functions.Action {
    public final NamePresenter viewModel;

    @Override
    public final void run() {
        // Takes no input; each run only hides the NamePresenter view's progress.
        this.viewModel.getView().hideProgress();
    }

    public HideStatusProgressAction(NamePresenter namePresenter) {
        this.viewModel = namePresenter;
    }
}
