/*
 * RxJava Consumer that ignores each emitted item and asks the SyncStatusPresenter's view to show
 * its prompt.
 */
package app.sync.status.rx;

public final class SyncStatusPromptConsumer implements io.reactivex.functions.Consumer {

    public final SyncStatusPresenter presenter;

    @Override
    public final void accept(Object item) {
        presenter.getView().showPrompt();
    }

    public SyncStatusPromptConsumer(SyncStatusPresenter presenter) {
        this.presenter = presenter;
    }
}
