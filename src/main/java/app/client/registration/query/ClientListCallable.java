/*
 * Loads the client list for a route. When route handling is on, it first refreshes the derived
 * client fields inside a write transaction. Today's route schedule supplies per-client weights,
 * and ClientRefreshTransaction writes names, weights, levels and status labels. The list is then
 * queried again with the QR code filter and copied out of Realm before the handle closes.
 */
package app.client.registration.query;

import android.content.Context;

import app.sales.realm.SalesRealmHelper;
import app.database.query.SalesDataHelper;
import app.approval.model.ClientRefreshTransaction;
import app.util.common.AppUtils;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.route_schedule.RouteSchedulerRealm;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.List;
import java.util.concurrent.Callable;

public final class ClientListCallable implements Callable<List<Client>> {

    public final ClientListQuery source;
    public final boolean routeEnabled;
    public final Context context;
    public final long routeId;
    public final String qrCode;

    public ClientListCallable(ClientListQuery source, boolean routeEnabled, Context context, long routeId, String qrCode) {
        this.source = source;
        this.routeEnabled = routeEnabled;
        this.context = context;
        this.routeId = routeId;
        this.qrCode = qrCode;
    }

    @Override
    public List<Client> call() {
        ClientListQuery source = this.source;
        boolean routeEnabled = this.routeEnabled;
        Context context = this.context;
        long routeId = this.routeId;
        String qrCode = this.qrCode;

        Realm realm = SalesDataHelper.openDefaultRealm();

        if (routeEnabled) {
            RealmResults<Client> iList = source.getClients(realm, context, null, routeId);

            RouteSchedulerRealm routeScheduler = null;
            // The schedule search runs only for a positive route id, and the first schedule whose
            // remark isTodayInSchedule accepts wins; otherwise the refresh gets null and every
            // weight becomes 0.
            if (routeId > 0) {
                for (RouteSchedulerRealm schedule : SalesRealmHelper.getRouteSchedules(realm, context, routeId)) {
                    if (SalesRealmHelper.isTodayInSchedule(schedule.getRemark())) {
                        routeScheduler = schedule;
                        break;
                    }
                }
            }

            // The query results are copied into a separate list because the refresh removes
            // suspended clients from the list it walks.
            final RealmList<Client> tClients = new RealmList<>();
            tClients.addAll(iList.subList(0, iList.size()));

            try {
                final RouteSchedulerRealm finalRouteScheduler = routeScheduler;
                realm.executeTransaction(new ClientRefreshTransaction(tClients, realm, context, routeId, finalRouteScheduler));

            } catch (Exception throwable) {
                AppUtils.printAndReport(throwable, throwable);
            }
        }

        // This second query adds the QR code filter and is what the caller receives; copyFromRealm
        // has to come before close.
        List<Client> mClients = realm.copyFromRealm(source.getClients(realm, context, qrCode, routeId));
        realm.close();

        int bufferSize = io.reactivex.Flowable.bufferSize();
        return mClients;
    }
}
