/*
 * Realm transaction that writes the CreateRoutePlan form into the stored route schedule whose
 * tsync_id equals the plan's routePlanTsyncId. The managed object first receives the plan's unit
 * id, user id, selected days and both dates. A detached copy then gets the scheduler uuid, cleaned
 * weight ids, the pending value as remote id, and the deleted and unsynced flags, after which
 * insertOrUpdate writes it back. If no schedule matches, nothing is written.
 */
package app.route.plan.callbacks;

import app.util.NumberFormatter;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import clients.routes.transactions.RouteScheduleStatus;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.route_schedule.ClientsWeightRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.route_schedule.RouteSchedulerRealm;
import com.dalrovex.sales.feature_modules.route_plan.view.CreateRoutePlan;

import io.realm.Realm;

import io.realm.RealmQuery;

public final class RoutePlanSaveTransaction implements Realm.Transaction {

    public final CreateRoutePlan plan;

    public RoutePlanSaveTransaction(CreateRoutePlan plan) {
        this.plan = plan;
    }

    @Override
    public final void execute(Realm realm) {
        CreateRoutePlan plan = this.plan;
        RealmQuery<RouteSchedulerRealm> query = RealmQueries.queryRouteSchedules(realm);
        query.equalTo("tsync_id", plan.routePlanTsyncId);
        RouteSchedulerRealm routeSchedulerRealm = query.findFirst();
        if (routeSchedulerRealm != null) {
            routeSchedulerRealm.setStatus(plan.selectedUnitId);
            routeSchedulerRealm.setPosition(plan.userId);
            routeSchedulerRealm.setRemark(plan.selectedDays);
            // NumberFormatter.parseLong reads fromDateBuilder as a number, while the plan's
            // getDateMillis converts toDateBuilder.
            routeSchedulerRealm.setLocalId(NumberFormatter.parseLong(plan.fromDateBuilder));
            routeSchedulerRealm.setPriority(plan.getDateMillis(plan.toDateBuilder));
            // Later edits go to the object copyFromRealm returns; a null result skips every remaining write.
            routeSchedulerRealm = realm.copyFromRealm(routeSchedulerRealm);
            if (routeSchedulerRealm != null) {
                routeSchedulerRealm.setUuid(plan.routeSchedulerTsyncId);
                // The loop edits the weights of the copied object, so the new ids reach storage
                // through the insertOrUpdate below.
                if (routeSchedulerRealm.getWeights() != null) {
                    for (ClientsWeightRealm weight : routeSchedulerRealm.getWeights()) {
                        String uuid = weight.getTsyncId();
                        if (SalesDataHelper.isNotBlank(uuid)) {
                            // Drop the temporary "+TmpTsync" suffix
                            if (uuid != null && uuid.length() != 0 && uuid.endsWith("+TmpTsync")) {
                                // The suffix is 9 characters long, so an id such as "abc+TmpTsync"
                                // becomes "abc". An id without the suffix is written back
                                // unchanged.
                                uuid = uuid.substring(0, uuid.length() - 9);
                            }
                            weight.setTsyncId(uuid);
                        }
                    }
                }
                routeSchedulerRealm.setRemoteId(RouteScheduleStatus.pending.getValue());
                routeSchedulerRealm.setDeleted(true);
                routeSchedulerRealm.setSynced(false);
                // Passed to insertOrUpdate only after every field above is set.
                realm.insertOrUpdate(routeSchedulerRealm);
            }
        }
    }

}
