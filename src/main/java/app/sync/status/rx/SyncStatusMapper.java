/*
 * RxJava Function that turns an emitted list into a Flowable deferred on a SyncStatusUpdater,
 * built from that list and a fresh ClientSyncRequestBuilder request map.
 */
package app.sync.status.rx;

import app.sync.ClientSyncRequestBuilder;
import app.sync.request.EntityConfig;
import app.sync.task.SyncStatusUpdater;

import java.util.LinkedHashMap;
import java.util.List;

public final class SyncStatusMapper implements io.reactivex.functions.Function {

    public final SyncStatusPresenter presenter;

    @Override
    public final Object apply(Object item) {
        List list = (List) item;
        SyncStatusUpdater updater = new SyncStatusUpdater(list, new ClientSyncRequestBuilder().getRequestMap());
        // Because of the deferral, the updater is called only when the returned Flowable is
        // subscribed, and again for each later subscription.
        return io.reactivex.Flowable.defer((java.util.concurrent.Callable) updater);
    }

    public SyncStatusMapper(SyncStatusPresenter presenter) {
        this.presenter = presenter;
    }
}
