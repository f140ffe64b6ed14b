/*
 * Screen callbacks that the sync list consumers drive: progress on, progress off and the loaded
 * records.
 */
package app.sync.status.view;

import com.dalrovex.syncmanager.model.SyncStatusRealm;

import java.util.List;

public interface SyncListView {

    void hideProgress();

    void showProgress();

    void showSyncStatuses(List<SyncStatusRealm> items);

}
