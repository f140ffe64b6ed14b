/*
 * Sets each news item's read status from its first log entry, for the items active at the given
 * timestamp. call returns true when the transaction completes and false on RealmException.
 */
package app.news.realm;

import app.image.loader.ImageLoader;

import com.dalrovex.fieldforce.features.news.realm_db.NewsRealm;

import io.realm.Realm;
import io.realm.RealmResults;

import io.realm.exceptions.RealmException;

import java.util.concurrent.Callable;

/**
 * Copies log status onto the news items active at the given time
 */

public final class NewsSyncTask implements Callable {

    public final long timestamp;

    public NewsSyncTask(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final Object call() {
        long timestamp = this.timestamp;
        try (Realm realm = Realm.getInstance(ImageLoader.requestClient)) {
            // Passing 0L for both range bounds sends queryByTimeRange to its fallback branch,
            // which keeps items with start_time <= timestamp <= end_time.
            RealmResults<NewsRealm> newsResults = NewsRealmQueries.queryByTimeRange(realm, timestamp, 0L, 0L);
            realm.executeTransaction(new NewsResultsSyncTransaction(newsResults));
            realm.close();
            return true;
        } catch (RealmException e) {
            e.printStackTrace();
            return false;
        }
    }
}
