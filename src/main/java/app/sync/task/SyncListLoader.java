/*
 * Builds the list of sync requests from a fresh Realm view and returns it wrapped in a Flowable
 * that emits the list once.
 */
package app.sync.task;

import app.image.loader.ImageLoader;
import app.sync.request.ListRequest;
import app.sync2.SyncJobQueue;

import io.reactivex.Flowable;
import io.realm.Realm;

import java.util.List;
import java.util.concurrent.Callable;

public final class SyncListLoader implements Callable<Object> {
    public final SyncJobQueue dataSource;

    public SyncListLoader(final SyncJobQueue dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public Object call() {
        final Realm realm = Realm.getInstance(ImageLoader.requestClient);
        // Refreshing first makes commits from other threads visible before the jobs are built.
        realm.refresh();
        final List<ListRequest> requests = dataSource.buildJobs(realm);
        realm.close();

        return Flowable.just(requests);
    }
}
