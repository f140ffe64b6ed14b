package app.news.realm;

import app.sales.realm.SalesRealmHelper;
import app.util3.AppUtils;

import com.dalrovex.fieldforce.features.news.realm_db.NewsLogResponseRealm;
import com.dalrovex.fieldforce.features.news.realm_db.NewsRealm;

import io.realm.Realm;
import io.realm.RealmResults;

/**
 * Updates the status of a news item and of its first log entry
 */

public final class MarkNewsReadTransaction implements Realm.Transaction {

    public final long newsId;

    public MarkNewsReadTransaction(long newsId) {
        this.newsId = newsId;
    }

    /**
     * Works only on the realm passed in; MarkNewsReadTask supplies it.
     */
    @Override
    public final void execute(Realm realm) {
        // Find the news item by ID
        NewsRealm newsItem = NewsRealmQueries.findById(realm, newsId);

        // Fetch the related NewsLog entries from the database
        RealmResults newsLogs = SalesRealmHelper.getNewsLogs(realm, newsId);

        // Ensure there is at least one log entry
        if (newsLogs.size() > 0) {
            // Only the first log entry is updated.
            NewsLogResponseRealm newsLogRealm = (NewsLogResponseRealm) newsLogs.get(0);

            // Update the news read status
            if (newsItem != null && newsLogRealm != null) {
                // Changes happen only when both the news item and at least one log exist;
                // otherwise nothing is written.
                newsItem.realmSet$read_Status(2L);
                newsLogRealm.realmSet$complete(true);
                newsLogRealm.realmSet$sync(false);
                newsLogRealm.realmSet$status(2L);
                // seen_time stores the read time in milliseconds.
                newsLogRealm.realmSet$seen_time(AppUtils.getTrueTimeMillis());
            }
        }
    }
}
