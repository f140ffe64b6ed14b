/*
 * RxJava Action tied to a SyncListPresenter; getView() is used without a null check, so a view
 * must be attached when it runs.
 */
package app.sync.status.rx;

/**
 * Each run hides the view's progress.
 */
public final class SyncListAction implements io.reactivex.functions.Action {

    public final SyncListPresenter presenter;

    @Override
    public final void run() {
        this.presenter.getView().hideProgress();
    }

    public SyncListAction(SyncListPresenter presenter) {
        this.presenter = presenter;
    }
}
