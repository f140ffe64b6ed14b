package app.news.realm;

import app.sales.realm.SalesRealmHelper;

import com.dalrovex.fieldforce.features.news.realm_db.NewsLogResponseRealm;
import com.dalrovex.fieldforce.features.news.realm_db.NewsRealm;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.RealmResults;


/**
 * Copies the status of the first log entry onto each news item active at the given time
 */

public final class NewsByTimeSyncTransaction implements Realm.Transaction {

    public final long timestamp;

    public NewsByTimeSyncTransaction(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final void execute(Realm realm) {
        // Zero dateFrom and dateTo pick the fallback branch of queryByTimeRange, the news active
        // at timestamp.
        RealmResults<NewsRealm> newsResults = NewsRealmQueries.queryByTimeRange(realm, timestamp, 0L, 0L);

        java.util.Iterator iterator = newsResults.iterator();
        while (iterator.hasNext()) {
            NewsRealm news = (NewsRealm) iterator.next();
            RealmResults newsLogs = SalesRealmHelper.getNewsLogs(realm, news.getIdValue());

            // News without logs keep their current read status; only the first log's status is
            // copied.
            if (newsLogs.size() > 0) {
                NewsLogResponseRealm newsLogRealm = (NewsLogResponseRealm) newsLogs.get(0);
                news.realmSet$read_Status(newsLogRealm.getStatusValue());
            }
        }
    }
}
