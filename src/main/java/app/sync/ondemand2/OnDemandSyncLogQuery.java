/*
 * Looks up on-demand sync log records in Realm through one lazily created shared instance. Each
 * query runs on the Realm that getOrCreateRealm returns for the given db and
 * ImageLoader.requestClient. One query returns every record for an API key whose URL differs from
 * the given one. The other returns the first record whose URL matches exactly.
 */
package app.sync.ondemand2;

import app.db.RealmUtils;
import app.image.loader.ImageLoader;

import com.dalrovex.syncmanager.on_demand_sync.model.OnDemandSyncLogRealm;

import io.realm.Realm;
import io.realm.RealmResults;

import io.realm.RealmQuery;

public class OnDemandSyncLogQuery extends RealmUtils {

    public static volatile OnDemandSyncLogQuery instance = null;

    public RealmResults<OnDemandSyncLogRealm> findAllByApiKeyAndUrl(Realm db, String apiKey, String apiUrl) {
        db = getOrCreateRealm(db, ImageLoader.requestClient);
        RealmQuery<OnDemandSyncLogRealm> query = db.where(OnDemandSyncLogRealm.class);

        query.equalTo("api_key", apiKey);
        query.notEqualTo("api_url", apiUrl);
        return query.findAll();
    }

    public OnDemandSyncLogRealm findByUrl(Realm db, String apiUrl) {
        db = getOrCreateRealm(db, ImageLoader.requestClient);
        RealmQuery<OnDemandSyncLogRealm> query = db.where(OnDemandSyncLogRealm.class);
        query.equalTo("api_url", apiUrl);
        query.isNotNull("api_url");
        return query.findFirst();
    }

    public static OnDemandSyncLogQuery getInstance() {
        // The second check inside the lock means two threads that both pass the first check still
        // create only one instance; volatile makes the finished object visible to the unlocked
        // first read.
        if (instance == null) {
            synchronized (OnDemandSyncLogQuery.class) {
                if (instance == null) {
                    instance = new OnDemandSyncLogQuery();
                }
            }
        }

        return instance;
    }

}
