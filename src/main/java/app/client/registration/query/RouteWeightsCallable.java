package app.client.registration.query;

import android.content.Context;

import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;

import io.realm.Realm;
import io.realm.Sort;
import io.realm.RealmResults;

import io.realm.RealmQuery;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Returns all infrastructure unit levels sorted by weight, lowest first. copyFromRealm runs on them while the
 * handle is still open.
 */
public final class RouteWeightsCallable implements Callable<List> {

    public final Context context;

    public RouteWeightsCallable(Context context) {
        this.context = context;
    }

    @Override
    public List call() {
        Realm realm = SalesDataHelper.openDefaultRealm();

        RealmQuery query = RealmQueries.queryInfrastructureUnitLevels(realm);
        RealmResults highest = query.findAll().sort("weight", Sort.ASCENDING);

        List aList = realm.copyFromRealm(highest);
        realm.close();

        int bufferSize = io.reactivex.Flowable.bufferSize();
        return aList;
    }
}
