/*
 * Builds and runs the Realm query behind a client list. A client is kept only if it is complete,
 * has a non-empty name and is not suspended. An optional text filter narrows the list further by
 * name or phone. A level of zero widens the list to the client levels tied to infrastructure unit
 * levels below the heaviest one, while any other level matches clients assigned directly to it.
 * The activity config found for that level then decides whether activity status weight is added as
 * a sort key.
 */
package app.client.registration.query;

import android.content.Context;

import app.approval.model.ApprovalStatus;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.sales.realm.SalesRealmHelper;
import app.util.common.AppUtils;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.base.model.iu.InfrastructureUnitLevel;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.ActivityConfigRealm;

import io.realm.Realm;
import io.realm.Case;
import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.RealmResults;

import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.List;

public class ClientListQuery {

    /**
     * Returns live Realm results for the given realm. The filter may be null or blank, and in that
     * case no text condition is added.
     */
    public RealmResults<Client> getClients(Realm realm, Context context, String filter, long assignedLevel) {
        RealmQuery<Client> clientRealmQuery = RealmQueries.queryClients(realm)
                .equalTo("complete", true)
                .notEqualTo("name", "")
                .notEqualTo("approval_status", ApprovalStatus.Suspended.getValue());

        if (SalesDataHelper.isNotBlank(filter)) {
            // The group keeps the OR local, so the name or phone match is ANDed with the earlier
            // conditions instead of widening them.
            clientRealmQuery.beginGroup()
                    .contains("name", filter, Case.INSENSITIVE).or()
                    .contains("phone", filter, Case.INSENSITIVE)
                    .endGroup();
        }

        if (assignedLevel == 0) {
            Realm resolvedRealm = SalesDataHelper.resolveRealm(realm);
            List<Long> clientLevelIDs = new ArrayList<>();
            RealmResults<InfrastructureUnitLevel> iuLevels = RealmQueries.queryInfrastructureUnitLevels(resolvedRealm)
                    .findAll()
                    .sort("weight", Sort.DESCENDING);
            // The first level in descending weight order is skipped
            if (iuLevels.size() > 0) {
                // Example: levels with weights 30, 20 and 10 sort into that order, so the loop
                // looks up client levels only for the weight 20 and weight 10 units. Each unit
                // adds at most one id: the client level that queryFindByLong returns for an
                // assigned_to equal to that unit's id.
                for (int i = 1; i < iuLevels.size(); i++) {
                    if (iuLevels.get(i) != null) {
                        RealmQuery clientLevelQuery = RealmQueries.queryClientLevels(resolvedRealm);
                        Long iuLevelId = iuLevels.get(i).getIdOrZero();
                        ClientLevel clientLevel = (ClientLevel) AppUtils.queryFindByLong(
                                clientLevelQuery.getRealm(), clientLevelQuery, "assigned_to", iuLevelId);
                        if (clientLevel != null) {
                            clientLevelIDs.add(clientLevel.getId());
                        }
                    }
                }
            }
            clientRealmQuery.in("client_level", clientLevelIDs.toArray(new Long[clientLevelIDs.size()]));
        } else {
            clientRealmQuery.equalTo("assigned_to", assignedLevel);
        }

        ActivityConfigRealm activityConfigRealm = SalesRealmHelper.findActivityConfig(realm, context, assignedLevel);

        // A null sort flag counts as 0. Only the value 1 adds activityStatusWeight as a key
        // between isInteractedToday and name, and every key sorts ascending.
        if (activityConfigRealm != null &&
                Long.valueOf(activityConfigRealm.getSortByActivityStatus() != null ? activityConfigRealm.getSortByActivityStatus() : 0L) == 1L) {

            clientRealmQuery.sort(new String[]{"approval_status", "weight", "clientApprovalOrder", "isInteractedToday", "activityStatusWeight", "name"},
                    new Sort[]{Sort.ASCENDING, Sort.ASCENDING, Sort.ASCENDING, Sort.ASCENDING, Sort.ASCENDING, Sort.ASCENDING});
        } else {
            clientRealmQuery.sort(new String[]{"approval_status", "weight", "clientApprovalOrder", "isInteractedToday", "name"},
                    new Sort[]{Sort.ASCENDING, Sort.ASCENDING, Sort.ASCENDING, Sort.ASCENDING, Sort.ASCENDING});
        }

        return clientRealmQuery.findAll();
    }
}
