package app.news.realm;

import app.sales.realm.SalesRealmHelper;

import com.dalrovex.fieldforce.features.news.realm_db.NewsLogResponseRealm;
import com.dalrovex.fieldforce.features.news.realm_db.NewsRealm;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.RealmResults;


/**
 * Copies the status of the first log entry onto each of the given news items
 */

public final class NewsResultsSyncTransaction implements Realm.Transaction {

    /**
     * Same effect as NewsByTimeSyncTransaction, but over results the caller has already queried.
     */
    public final RealmResults<NewsRealm> newsResults;

    public NewsResultsSyncTransaction(RealmResults<NewsRealm> newsResults) {
        this.newsResults = newsResults;
    }

    @Override
    public final void execute(Realm realm) {
        java.util.Iterator iterator = this.newsResults.iterator();
        while (iterator.hasNext()) {
            NewsRealm news = (NewsRealm) iterator.next();
            final RealmResults newsLogs = SalesRealmHelper.getNewsLogs(realm, news.getIdValue());
            // News without logs keep their current read status.
            if (newsLogs.size() > 0) {
                news.realmSet$read_Status(((NewsLogResponseRealm) newsLogs.get(0)).getStatusValue());
            }
        }
    }
}
