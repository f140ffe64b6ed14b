/*
 * Applies pending sync status changes in one Realm write transaction, whose body also receives a
 * dynamic Realm opened on the same configuration, and returns a Flowable emitting TRUE when done.
 */
package app.sync.task;

import app.image.loader.ImageLoader;

import io.reactivex.Flowable;
import io.realm.Realm;
import io.realm.DynamicRealm;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Callable;

public final class SyncStatusUpdater implements Callable<Object> {
    public final List pending;
    public final LinkedHashMap statusMap;

    public SyncStatusUpdater(final List pending,
                             final LinkedHashMap statusMap) {
        this.pending = pending;
        this.statusMap = statusMap;
    }

    @Override
    public Object call() {
        final SyncStatusUpdater self = this;
        final Realm realm = Realm.getInstance(ImageLoader.requestClient);
        // The transaction receives copies of both collections, so later changes the caller makes
        // to its own list or map do not reach it.
        final ArrayList pending = new ArrayList<>(self.pending);
        final LinkedHashMap statusMap =
                new LinkedHashMap<>(self.statusMap);

        final DynamicRealm dynamicRealm = DynamicRealm.getInstance(realm.getConfiguration());
        dynamicRealm.refresh();
        realm.refresh();
        realm.executeTransaction(new sync.realm.SyncStatusUpdater(statusMap, dynamicRealm, pending));
        dynamicRealm.close();
        realm.close();

        return Flowable.just(Boolean.TRUE);
    }
}
