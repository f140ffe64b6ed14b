package app.attendance.actions;

public final class SyncTask implements io.reactivex.functions.Action {
    public final ClientPresenter model;

    @Override
    public final void run() {
        // Takes no input; each run only shows the client view's loading state.
        this.model.getView().showLoading();
    }

    public SyncTask(ClientPresenter clientPresenter) {
        this.model = clientPresenter;
    }
}
