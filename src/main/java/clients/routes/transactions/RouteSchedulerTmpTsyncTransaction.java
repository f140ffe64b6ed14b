/*
 * Realm transaction that appends "+TmpTsync" to a route schedule's uuid and to the tsync id of
 * each of its weights, then copies the schedule into the Realm. The passed object itself is
 * changed, so running this twice on it appends the suffix twice.
 */
package clients.routes.transactions;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.route_schedule.ClientsWeightRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.route_schedule.RouteSchedulerRealm;

import io.realm.Realm;

public final class RouteSchedulerTmpTsyncTransaction implements Realm.Transaction {

    public final RouteSchedulerRealm schedule;

    public RouteSchedulerTmpTsyncTransaction(RouteSchedulerRealm schedule) {
        this.schedule = schedule;
    }

    @Override
    public final void execute(Realm realm) {
        RouteSchedulerRealm schedule = this.schedule;
        // Mark the schedule and each of its weights with the temporary suffix before saving
        schedule.setUuid(schedule.getUuid() + "+TmpTsync");
        for (ClientsWeightRealm weight : schedule.getWeights()) {
            weight.setTsyncId(weight.getTsyncId() + "+TmpTsync");
        }
        // The copy comes after the renaming so the stored rows carry the suffixed ids; Realm's
        // copyToRealm also copies the weights linked from the schedule.
        realm.copyToRealm(schedule);
    }
}
