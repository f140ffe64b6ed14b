/*
 * Presenter for the sync list screen, kept as a lifecycle ViewModel through BasePresenter; it
 * stores the config and ignores the context.
 */
package app.sync.status.rx;

import android.content.Context;

import app.base.BasePresenter;
import app.sync.status.config.SyncListConfig;
import app.sync.status.view.SyncListView;

import io.reactivex.Scheduler;

public class SyncListPresenter extends BasePresenter<SyncListView> {

    /**
     * Shut down in onCleared when set; it stays null unless assigned from outside.
     */
    public Scheduler loadingTask;
    public SyncListConfig config;

    public SyncListPresenter(Context context, SyncListConfig config) {
        this.config = config;
    }

    @Override
    public void onCleared() {
        super.onCleared();
        if (loadingTask != null) {
            loadingTask.shutdown();
        }
    }
}
