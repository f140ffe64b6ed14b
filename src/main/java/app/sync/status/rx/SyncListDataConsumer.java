/*
 * RxJava Consumer that treats each emission as a list of SyncStatusRealm records and hands it to
 * the view.
 */
package app.sync.status.rx;

import com.dalrovex.syncmanager.model.SyncStatusRealm;

import java.util.List;

public final class SyncListDataConsumer implements io.reactivex.functions.Consumer {

    public final SyncListPresenter presenter;

    @Override
    public final void accept(Object item) {
        // An emission that is not a List fails here with ClassCastException.
        List<SyncStatusRealm> statuses = (List) item;
        this.presenter.getView().showSyncStatuses(statuses);
    }

    public SyncListDataConsumer(SyncListPresenter presenter) {
        this.presenter = presenter;
    }
}
