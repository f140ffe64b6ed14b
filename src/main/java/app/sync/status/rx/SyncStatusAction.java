/*
 * RxJava Action tied to a SyncStatusPresenter; getView() is used without a null check, so a view
 * must be attached when it runs.
 */
package app.sync.status.rx;

/**
 * Each run hides the view's progress.
 */
public final class SyncStatusAction implements io.reactivex.functions.Action {

    public final SyncStatusPresenter presenter;

    @Override
    public final void run() {
        this.presenter.getView().hideProgress();
    }

    public SyncStatusAction(SyncStatusPresenter presenter) {
        this.presenter = presenter;
    }
}
