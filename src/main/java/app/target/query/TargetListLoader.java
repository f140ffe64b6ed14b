/*
 * Builds target rows for the logged-in user's role from the local Realm database, with an optional
 * search filter. call opens a Realm, queries it and copies each match into a TargetItem. It closes
 * the Realm and then returns the plain list.
 */
package app.target.query;

import android.content.Context;

import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.language.LocaleUtils;
import app.target.model.TargetItem;
import app.user.UserRepository;

import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.sales.feature_modules.target.realm_db.TargetConfigRealm;

import io.reactivex.Flowable;
import io.realm.Realm;
import io.realm.Case;
import io.realm.RealmResults;
import io.realm.Sort;

import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class TargetListLoader implements Callable {

    public final Context context;
    public final String searchText;

    public TargetListLoader(Context context, String searchText) {
        this.context = context;
        this.searchText = searchText;
    }

    @Override
    public final Object call() {
        final Context context = this.context;
        final String search = searchText;

        // Items are copied out before close because Realm objects can't be read once their Realm
        // is closed.
        Realm realm = SalesDataHelper.getRealm();
        ArrayList<TargetItem> targetItems = new ArrayList<>();
        UserRealm userRealm = UserRepository.getInstance().getLoggedInUser();
        // With no logged-in user, the Realm is still closed and an empty list is returned.
        if (userRealm != null) {
            final RealmQuery<TargetConfigRealm> query = RealmQueries.queryTargetConfigs(realm);
            query.equalTo("role", userRealm.getRoleId());
            // A blank search keeps only the role filter. Otherwise title or translated_title must
            // contain the text, ignoring case. The group keeps the OR from loosening the role
            // condition.
            if (SalesDataHelper.isNotBlank(search)) {
                query.beginGroup();
                query.contains("title", search, Case.INSENSITIVE);
                query.or();
                query.contains("translated_title", search, Case.INSENSITIVE);
                query.endGroup();
            }

            RealmResults<TargetConfigRealm> configs = query.sort("date_created", Sort.DESCENDING).findAll();
            for (TargetConfigRealm config: configs) {
                TargetItem item = new TargetItem();
                // A null id is stored as key 0.
                item.key = config.getId() != null ? config.getId() : 0;
                item.title = LocaleUtils.pickString(context, config.getTitle(), config.getTranslatedTitle());
                targetItems.add(item);
            }
        }

        realm.close();
        int bufferSize = io.reactivex.Flowable.bufferSize();
        return targetItems;
    }
}
