package app.core.common.features.taskassignment.loader;

import android.content.Context;

import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.Sort;

import java.util.concurrent.Callable;

/**
 * Loads the task categories, sorted by name and copied out of the realm, for the category filter
 * of the task lists.
 */
public final class CategoryLoader implements Callable {
    public final Context context;

    public CategoryLoader(final Context context) {
        this.context = context;
    }

    @Override
    public final Object call() {
        Realm realm = SalesDataHelper.openDefaultRealm();
        RealmQuery query = RealmQueries.queryTaskCategories(realm);
        query.sort("name", Sort.ASCENDING);
        Object categories = realm.copyFromRealm(query.findAll());
        realm.close();
        return categories;
    }
}
