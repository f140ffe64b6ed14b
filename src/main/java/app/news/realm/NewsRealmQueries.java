package app.news.realm;

import app.db.RealmUtils;
import app.image.loader.ImageLoader;
import app.util.common.AppUtils;

import com.dalrovex.fieldforce.features.news.realm_db.NewsRealm;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.RealmResults;

import io.realm.RealmQuery;

/**
 * Contains shorthand methods to query objects of Realm DB
 */

public class NewsRealmQueries {

    /**
     * @param id Primary key value of News item
     * @return Returns NewsRealm object from database
     */
    public static NewsRealm findById(Realm realm, long id) {
        // Uses the shared requestClient config, so soft-deleted items are excluded as in every
        // query built here.
        final RealmQuery<NewsRealm> query = buildQuery(realm, ImageLoader.requestClient);
        // Boxed to Long for the query call.
        Long idValue = id;
        query.equalTo("id", idValue);
        return query.findFirst();
    }

    /**
     * @param realm  Realm instance to relate to
     * @param config holding parameters for preparing the Realm instance for querying
     * @return Returns realm query of {@link NewsRealm} class excluding soft deleted items
     */
    public static RealmQuery<NewsRealm> buildQuery(Realm realm, RealmConfiguration config) {
        // Get current Realm instance and start query on NewsRealm
        Realm realmInstance = RealmUtils.getOrCreateRealm(realm, config);
        // Every query from this method starts restricted to items whose softDeleted is 0.
        RealmQuery query = AppUtils.newRealmQuery(realmInstance, realmInstance, NewsRealm.class);
        query.equalTo("softDeleted", 0);
        return query;
    }

    /**
     * Find news list between defined time frame,
     * otherwise news active at the fallback time
     */
    public static RealmResults<NewsRealm> queryByTimeRange(Realm realm, long fallbackTime, long dateFrom, long dateTo) {
        final RealmQuery<NewsRealm> query = buildQuery(realm, ImageLoader.requestClient);
        // The range applies only when both bounds are positive; for example, (0, 500) ignores 500
        // and falls back to the active-at-time filter.
        if (dateFrom > 0L && dateTo > 0L) {
            query.greaterThanOrEqualTo("date_created", dateFrom);
            query.lessThanOrEqualTo("date_created", dateTo);
        } else {
            query.lessThanOrEqualTo("start_time", fallbackTime);
            query.greaterThanOrEqualTo("end_time", fallbackTime);
        }
        RealmResults results = query.findAll();
        final Sort order = Sort.ASCENDING;
        // Both sorts use ascending order.
        return results.sort("last_updated", order).sort("read_Status", order);
    }

}
