/*
 * Loads sync status rows for one transfer direction, one row per name, and returns them as
 * detached copies wrapped in a Single.
 */
package app.sync.task;

import app.image.loader.ImageLoader;
import app.sync.request.TransferState;

import com.dalrovex.syncmanager.model.SyncStatusRealm;

import io.reactivex.Single;
import io.realm.Realm;
import io.realm.Sort;

import io.realm.RealmQuery;

import java.util.List;
import java.util.concurrent.Callable;

public final class SyncStatusQuery implements Callable<Single<List<SyncStatusRealm>>> {
    public final TransferState syncType;

    public SyncStatusQuery(final TransferState syncType) {
        this.syncType = syncType;
    }

    @Override
    public Single<List<SyncStatusRealm>> call() {
        final Realm realm = Realm.getInstance(ImageLoader.requestClient);
        realm.refresh();

        RealmQuery<SyncStatusRealm> query = realm.where(SyncStatusRealm.class);
        // Uploads sort by most unsynced data first, then most recent sync, then name A to Z.
        // Downloads leave out the unsynced key, and any other type filters on id "0".
        if (this.syncType == TransferState.UPLOAD) {
            query.distinct("name");
            // The type column is matched against the enum constant's name, for example UPLOAD.
            query.equalTo("type", this.syncType.name());
            query.sort(new String[]{"unSyncedData", "lastSyncTime", "name"},
                    new Sort[]{Sort.DESCENDING, Sort.DESCENDING, Sort.ASCENDING});

        } else if (this.syncType == TransferState.DOWNLOAD) {
            query.distinct("name");
            query.equalTo("type", this.syncType.name());
            query.sort(new String[]{"lastSyncTime", "name"},
                    new Sort[]{Sort.DESCENDING, Sort.ASCENDING});
        } else {
            query.equalTo("id", "0");
        }
        // copyFromRealm makes unmanaged copies, so the list stays readable after the Realm is
        // closed below.
        final List<SyncStatusRealm> querySnapshot =
                realm.copyFromRealm(query.findAll());

        final Single<List<SyncStatusRealm>> result = Single.just(querySnapshot);
        realm.close();
        return result;
    }
}
