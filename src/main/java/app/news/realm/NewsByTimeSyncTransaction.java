package app.news.realm;

import app.sales.realm.SalesRealmHelper;

import com.dalrovex.fieldforce.features.news.realm_db.NewsLogResponseRealm;
import com.dalrovex.fieldforce.features.news.realm_db.NewsRealm;

import app.realm.proxy.a0;
import app.realm.proxy.o0;
import app.realm.proxy.x;

import io.realm.internal.OsResults;

/**
 * Copies the status of the first log entry onto each news item active at the given time
 */

public final class NewsByTimeSyncTransaction implements a0.a {

    public final long timestamp;

    public NewsByTimeSyncTransaction(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final void a(a0 realm) {
        // Zero dateFrom and dateTo pick the fallback branch of queryByTimeRange, the news active
        // at timestamp.
        o0<NewsRealm> newsResults = NewsRealmQueries.queryByTimeRange(realm, timestamp, 0L, 0L);

        OsResults.b iterator = newsResults.new a();
        while (iterator.hasNext()) {
            NewsRealm news = (NewsRealm) iterator.next();
            x newsLogs = SalesRealmHelper.getNewsLogs(realm, news.getIdValue());

            // News without logs keep their current duration; only the first log's status is
            // copied.
            if (newsLogs.size() > 0) {
                NewsLogResponseRealm newsLogRealm = (NewsLogResponseRealm) newsLogs.get(0);
                news.setDuration(newsLogRealm.getStatusValue());
            }
        }
    }
}
