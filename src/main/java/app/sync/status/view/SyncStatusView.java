/*
 * Screen callbacks that the sync status consumers drive: progress toggling and a prompt.
 */
package app.sync.status.view;

public interface SyncStatusView {

    void hideProgress();

    void showProgress();

    void showPrompt();

}
