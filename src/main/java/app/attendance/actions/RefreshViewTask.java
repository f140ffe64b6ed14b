package app.attendance.actions;

public final class RefreshViewTask implements io.reactivex.functions.Action {
    public final NamePresenter viewModel;

    @Override
    public final void run() {
        // Takes no input; each run only shows the NamePresenter view's loading state.
        this.viewModel.getView().showLoading();
    }

    public RefreshViewTask(NamePresenter namePresenter) {
        this.viewModel = namePresenter;
    }
}
