package app.news.realm;

import app.sales.realm.SalesRealmHelper;

import com.dalrovex.fieldforce.features.news.realm_db.NewsLogResponseRealm;
import com.dalrovex.fieldforce.features.news.realm_db.NewsRealm;

import app.realm.proxy.a0;
import app.realm.proxy.o0;
import app.realm.proxy.x;

import io.realm.internal.OsResults;

/**
 * Copies the status of the first log entry onto each of the given news items
 */

public final class NewsResultsSyncTransaction implements a0.a {

    /**
     * Same effect as NewsByTimeSyncTransaction, but over results the caller has already queried.
     */
    public final o0<NewsRealm> newsResults;

    public NewsResultsSyncTransaction(o0<NewsRealm> newsResults) {
        this.newsResults = newsResults;
    }

    @Override
    public final void a(a0 realm) {
        o0<NewsRealm> newsResults = this.newsResults;
        OsResults.b iterator = newsResults.new a();
        while (iterator.hasNext()) {
            NewsRealm news = (NewsRealm) iterator.next();
            final x newsLogs = SalesRealmHelper.getNewsLogs(realm, news.getIdValue());
            // News without logs keep their current duration.
            if (newsLogs.size() > 0) {
                news.setDuration(((NewsLogResponseRealm) newsLogs.get(0)).getStatusValue());
            }
        }
    }
}
