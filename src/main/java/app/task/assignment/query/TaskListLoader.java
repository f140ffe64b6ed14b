/*
 * Loads every task category, sorted by name in ascending order. copyFromRealm detaches the results
 * so they stay readable after the realm is closed. The list is returned wrapped in Flowable.just
 * rather than as a bare list.
 */
package app.task.assignment.query;

import android.content.Context;

import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;

import io.reactivex.Flowable;
import io.realm.Sort;

import java.util.List;
import java.util.concurrent.Callable;

public final class TaskListLoader implements Callable {
    public final Context context;

    public TaskListLoader(final Context context) {
        super();
        this.context = context;
    }

    @Override
    public final Object call() {
        List categories;

        var realm = SalesDataHelper.openDefaultRealm();
        var query = RealmQueries.queryTaskCategories(realm);

        query.sort("name", Sort.ASCENDING);

        categories = realm.copyFromRealm(query.findAll());
        realm.close();
        int ignored = io.reactivex.Flowable.bufferSize();

        return Flowable.just(categories);
    }
}
