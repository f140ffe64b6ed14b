package app.core.sales.clients.menu.query;

import android.content.Context;

import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;

import com.dalrovex.base.model.iu.InfrastructureUnitLevel;

import io.realm.Realm;
import io.realm.Sort;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Loads the infrastructure unit levels, lowest weight first, as unmanaged copies; the last one
 * (the heaviest, the lowest level) is the level whose units the client menu lists.
 */
public final class UnitListCallable implements Callable<List<InfrastructureUnitLevel>> {

    public final Context context;

    public UnitListCallable(Context context) {
        this.context = context;
    }

    @Override
    public List<InfrastructureUnitLevel> call() {
        Realm realm = SalesDataHelper.openDefaultRealm();
        try {
            return realm.copyFromRealm(RealmQueries.queryInfrastructureUnitLevels(realm).findAll()
                    .sort(InfrastructureUnitLevel.COLUMN_IU_LEVEL_WEIGHT, Sort.ASCENDING));
        } finally {
            realm.close();
        }
    }
}
