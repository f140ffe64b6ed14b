package app.attendance.actions;

public final class HideListProgressAction implements io.reactivex.functions.Action {
    public final ClientPresenter model;

    @Override
    public final void run() {
        // Takes no input; each run only hides the client view's progress.
        this.model.getView().hideProgress();
    }

    public HideListProgressAction(ClientPresenter clientPresenter) {
        this.model = clientPresenter;
    }
}
