package app.client.registration.query;

import android.content.Context;

import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;

import app.realm.proxy.a0;
import app.realm.proxy.r0;
import app.realm.proxy.x;

import io.realm.RealmQuery;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Returns all infrastructure unit levels sorted by weight, lowest first. g0 runs on them while the
 * handle is still open.
 */
public final class RouteWeightsCallable implements Callable {

    public final Context context;

    public RouteWeightsCallable(Context context) {
        this.context = context;
    }

    @Override
    public Object call() {
        a0 realm = SalesDataHelper.openDefaultRealm();

        RealmQuery query = RealmQueries.queryInfrastructureUnitLevels(realm);
        x highest = query.r().q("weight", r0.ASCENDING);

        List aList = realm.g0(highest);
        realm.close();

        int bufferSize = h.b.c_2.e;
        return new h.b.t.e.a.j_2<>(aList);
    }
}
