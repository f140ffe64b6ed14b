/*
 * Realm write transaction that fills derived display fields on each client in the given list: the
 * parent or assignee name, the route weight, the level order or visited-today flag, and the status
 * label and weight. Suspended clients are removed from the list instead of being updated. The loop
 * checks for thread interruption before each client, so an interrupted run stops partway and
 * clients not yet reached keep their earlier values. ClientListCallable builds it with today's
 * route schedule or with null.
 */
package app.approval.model;

import android.content.Context;

import app.datetime.DateHelper;
import app.sales.realm.SalesRealmHelper;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.util.common.AppUtils;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.ActiveStatusRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.ActivityConfigRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.route_schedule.ClientsWeightRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.route_schedule.RouteSchedulerRealm;

import io.realm.Realm;

import io.realm.RealmQuery;

import java.util.Iterator;
import java.util.List;

public final class ClientRefreshTransaction implements Realm.Transaction {

    /**
     * Must support Iterator.remove, because suspended clients are taken out of this list during
     * execute.
     */
    public final List clients;
    public final Realm realm;
    public final Context context;
    public final long activityId;
    public final RouteSchedulerRealm routeScheduler;

    public ClientRefreshTransaction(List clients, Realm realm, Context context,
                                    long activityId, RouteSchedulerRealm routeScheduler) {
        this.clients = clients;
        this.realm = realm;
        this.context = context;
        this.activityId = activityId;
        this.routeScheduler = routeScheduler;
    }

    @Override
    public void execute(Realm realm) {
        List clients = this.clients;
        // The constructor handle is used only for the activity config lookup; every other lookup
        // uses the handle passed to execute().
        Realm sRealm = this.realm;
        Context context = this.context;
        long activityId = this.activityId;
        RouteSchedulerRealm routeScheduler = this.routeScheduler;

        Iterator iterator = clients.iterator();

        // Looked up once before the loop; a null config skips status labels for every client.
        ActivityConfigRealm activityConfig = SalesRealmHelper.findActivityConfig(sRealm, context, activityId);

        while (iterator.hasNext() && !Thread.currentThread().isInterrupted()) {
            Client client = (Client) iterator.next();

            // A stored code equal to Suspended's code 5 drops the client from the list, and none
            // of its fields are touched.
            if (client.getApprovalStatus() == ApprovalStatus.Suspended.getValue()) {
                iterator.remove();
                continue;
            }

            //Parent Client
            String parentClientName = "";
            // A positive parent id uses that parent's name, or an empty name if the parent is
            // missing; otherwise the name comes from the assignee id.
            if (client.getParent() > 0) {
                Client parentClient = SalesRealmHelper.findClient(realm, context, client.getParent());
                if (parentClient != null)
                    parentClientName = parentClient.getName();
            } else {
                parentClientName = SalesDataHelper.getClientName(realm, context, client.getAssignedTo());
            }
            client.setClientName(parentClientName);

            //Weight
            Long weight = 0L;
            // Weight stays 0 without a scheduler; otherwise the first weight entry with the
            // client's tsync id wins. Example: entries (A,3) and (B,5) give client B a weight of 5
            // and client C a weight of 0.
            if (routeScheduler != null) {
                String clientTsyncId = client.getTsyncId();
                for (ClientsWeightRealm clientsWeightRealm : routeScheduler.getWeights()) {
                    if (clientTsyncId.equals(clientsWeightRealm.getClientTsyncId())) {
                        weight = clientsWeightRealm.getWeight();
                        break;
                    }
                }
            }
            client.setWeight(weight);

            // A pending client gets the approval order of its stored level, or -1 when either the
            // client by tsync id or its level by id is not found; any other client gets the
            // visited-today flag instead.
            if (SalesRealmHelper.isClientPending(client)) {
                Client client2Ref = (Client) AppUtils.findFirstByKeyValue(realm, "tsync_id", client.getTsyncId());
                long clientLevelOrder = -1;

                if (client2Ref != null) {
                    RealmQuery query = RealmQueries.queryClientLevels(realm);
                    ClientLevel clientLevel = (ClientLevel) AppUtils.queryFindByLong(query.getRealm(), query
                            , "id", client2Ref.getClientLevel());
                    if (clientLevel != null) {
                        clientLevelOrder = clientLevel.getApprovalOrderValue();
                    }
                }

                client.setClientLevelId(clientLevelOrder);
            } else {
                // True only when the visit time equals exactly the value startOfDay returns for
                // the current time.
                boolean isVisitToday = client.getVisitTime() == DateHelper.startOfDay(System.currentTimeMillis());
                client.setVisitedToday(isVisitToday);
            }

            // Runs only with a config, a status list and a non-blank status name; the first status
            // with that name supplies the label and the weight, and a null weight becomes 0.
            if (activityConfig != null && activityConfig.getActiveStatuses() != null && SalesDataHelper
                    .isNotBlank(client.getStatusName())) {
                ActiveStatusRealm activeStatus = activityConfig.getActiveStatuses()
                        .where()
                        .equalTo("name", client.getStatusName())
                        .findFirst();

                if (activeStatus != null) {
                    client.setStatusLabel(activeStatus.getLabel());
                    long statsWeight = 0L;
                    if (activeStatus.getWeight() != null)
                        statsWeight = activeStatus.getWeight();
                    client.setStatusWeight(statsWeight);
                }
            }
        }
    }
}
