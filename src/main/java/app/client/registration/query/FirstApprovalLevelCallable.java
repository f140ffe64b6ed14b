/*
 * Picks the infrastructure unit level with the highest weight and finds the client level assigned
 * to it with approval order 1. It then follows each level's approved-level link until it reaches a
 * level with none. That last level is copied out of Realm and returned; null comes back when there
 * is no unit level or when any lookup in the chain finds nothing.
 */
package app.client.registration.query;

import android.content.Context;

import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.util.common.AppUtils;

import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.base.model.iu.InfrastructureUnitLevel;

import io.realm.Realm;
import io.realm.Sort;
import io.realm.RealmResults;

import io.realm.RealmQuery;

import java.util.concurrent.Callable;

public final class FirstApprovalLevelCallable implements Callable<ClientLevel> {

    public final Context context;

    public FirstApprovalLevelCallable(Context context) {
        this.context = context;
    }

    @Override
    public ClientLevel call() {
        Realm realm = SalesDataHelper.openDefaultRealm();

        RealmResults rInfrastructureUnitLevels = RealmQueries.queryInfrastructureUnitLevels(realm).findAll()
                .sort("weight", Sort.DESCENDING);

        // Index 0 is the heaviest level because of the descending sort above.
        if (rInfrastructureUnitLevels.size() > 0 && rInfrastructureUnitLevels.get(0) != null) {
            RealmQuery query = RealmQueries.queryClientLevels(realm);

            Long assigndToId;
            assigndToId = ((InfrastructureUnitLevel) rInfrastructureUnitLevels.get(0)).getIdOrZero();

            ClientLevel clientLevel = (ClientLevel) query.equalTo("assigned_to", assigndToId)
                    .equalTo("approval_order", 1)
                    .findFirst();

            // follow the approved-level chain to its last level
            while (clientLevel != null && clientLevel.getApprovedLevelValue() > 0) {
                // Example: a start level whose approved level is 7 leads to level 7, and if level
                // 7's approved level is 0 the loop stops and returns level 7; a link to a missing
                // id ends the loop with null.
                Long approvedLevelId = clientLevel.getApprovedLevelValue();
                RealmQuery levelQuery = RealmQueries.queryClientLevels(realm);
                clientLevel = (ClientLevel) AppUtils.queryFindByLong(levelQuery.getRealm(), levelQuery
                        , "id", approvedLevelId);
            }

            // Every branch closes the handle, and the copy is made before close so the result
            // outlives it.
            if (clientLevel == null) {
                realm.close();
                return null;
            } else {
                ClientLevel copy = realm.copyFromRealm(clientLevel);
                realm.close();
                return copy;
            }
        } else {
            realm.close();
            return null;
        }
    }
}
