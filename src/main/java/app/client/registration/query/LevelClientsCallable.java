/*
 * One-shot Callable that opens the default realm, filters infrastructure units on a single
 * assigned_level value, and returns them as a plain list that is empty when none match.
 */
package app.client.registration.query;

import android.content.Context;

import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;

import io.realm.Realm;
import io.realm.RealmResults;

import io.realm.RealmQuery;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Returns infrastructure units whose assigned_level equals levelId; copyFromRealm runs on them before the
 * handle closes.
 */
public final class LevelClientsCallable implements Callable<List> {

    public final Context context;
    public final long levelId;

    public LevelClientsCallable(Context context, long levelId) {
        this.context = context;
        this.levelId = levelId;
    }

    @Override
    public List call() {
        long levelId = this.levelId;
        Realm realm = SalesDataHelper.openDefaultRealm();

        RealmQuery unitsQuery = RealmQueries.queryInfrastructureUnits(realm);
        // equalTo adds the filter to unitsQuery in place, so the findAll below sees it.
        unitsQuery.equalTo("assigned_level", levelId);

        // Example: a levelId of 5 returns every unit whose assigned_level is 5.
        List aLevelUnit = realm.copyFromRealm(unitsQuery.findAll());

        realm.close();
        int bufferSize = io.reactivex.Flowable.bufferSize();
        return aLevelUnit;
    }
}
