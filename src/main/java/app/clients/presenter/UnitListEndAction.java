package app.clients.presenter;

public final class UnitListEndAction implements io.reactivex.functions.Action {
    public final UnitPresenter owner;

    public UnitListEndAction(UnitPresenter owner) {
        this.owner = owner;
    }

    /**
     * Takes no value and only asks the owner's view to hide progress.
     */
    @Override public final void run() {
        final UnitPresenter presenter = this.owner;

        presenter.getView().hideProgress();
    }
}
