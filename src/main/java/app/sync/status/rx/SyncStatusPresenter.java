/*
 * Presenter for the sync status screen, kept as a lifecycle ViewModel through BasePresenter; it
 * stores the config and does not keep the context.
 */
package app.sync.status.rx;

import android.content.Context;

import app.base.BasePresenter;
import app.sync.status.config.SyncStatusConfig;
import app.sync.status.view.SyncStatusView;

public class SyncStatusPresenter extends BasePresenter<SyncStatusView> {

    public SyncStatusConfig config;

    public SyncStatusPresenter(Context context, SyncStatusConfig config) {
        this.config = config;
    }
}
