package app.client.registration.query;

import com.dalrovex.base.model.iu.InfrastructureUnit;
import android.content.Context;

import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.util.common.AppUtils;

import io.realm.Realm;
import io.realm.RealmObject;

import io.realm.RealmQuery;

import java.util.concurrent.Callable;

/**
 * Looks up an infrastructure unit whose id equals levelId and returns the result of copyFromRealm on it, or
 * null when none matches.
 */
public final class ClientLevelCallable implements Callable<InfrastructureUnit> {

    public final Context context;
    public final long levelId;

    public ClientLevelCallable(Context context, long levelId) {
        this.context = context;
        this.levelId = levelId;
    }

    @Override
    public InfrastructureUnit call() {
        long levelId = this.levelId;
        Realm realm = SalesDataHelper.openDefaultRealm();

        RealmQuery unitsQuery = RealmQueries.queryInfrastructureUnits(realm);
        RealmObject levelUnit = (RealmObject) AppUtils.queryFindByLong(unitsQuery.getRealm(), unitsQuery
                , "id", levelId);

        if (levelUnit == null) {
            realm.close();
            return null;
        }

        // copyFromRealm runs before close because the found object comes from this handle.
        RealmObject infrastructureUnit = realm.copyFromRealm(levelUnit);
        realm.close();

        return (InfrastructureUnit) infrastructureUnit;
    }

}
