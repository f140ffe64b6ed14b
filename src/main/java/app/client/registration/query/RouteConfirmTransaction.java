/*
 * Sets routeAvailable on each infrastructure unit inside a write transaction. When the logged-in
 * user has a route schedule of the confirmed type, a unit is available only if one of its own
 * schedules covers today; otherwise every unit is marked available.
 */
package app.client.registration.query;

import android.content.Context;

import app.sales.realm.SalesRealmHelper;
import app.database.query.RealmQueries;
import clients.routes.transactions.RouteScheduleStatus;
import app.user.UserRepository;
import app.util.common.AppUtils;

import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.route_schedule.RouteSchedulerRealm;

import io.realm.Realm;
import io.realm.RealmResults;

import io.realm.RealmQuery;

public final class RouteConfirmTransaction implements Realm.Transaction {

    public final Context context;
    public final RealmResults units;

    public RouteConfirmTransaction(Context context, RealmResults units) {
        this.context = context;
        this.units = units;
    }

    @Override
    public void execute(Realm realm) {
        Context context = this.context;
        RealmResults units = this.units;

        long userId = 0;

        try {
            // A failed user lookup leaves userId at 0, so the confirmed-schedule query then
            // searches for user 0.
            userId = (long) UserRepository.getInstance().getLoggedInUserValue(UserRepository.UserField.userId.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }

        RealmQuery scheduleQuery = RealmQueries.queryRouteSchedules(realm);
        scheduleQuery.equalTo("type", RouteScheduleStatus.confirmed.getValue());
        // routeConfirmed holds when a schedule matches both the confirmed type and the user id.
        boolean routeConfirmed = (RouteSchedulerRealm) AppUtils.queryFindByLong(scheduleQuery.getRealm(), scheduleQuery
                , "user", userId
                ) != null;

        for (Object object : units) {
            InfrastructureUnit unit = (InfrastructureUnit) object;
            boolean routeAvailable = true;

            if (routeConfirmed) {
                boolean routeIsToday = false;

                // Example: with a confirmed route, a unit none of whose schedule remarks pass
                // isTodayInSchedule gets false, and the first schedule that passes ends the
                // search.
                RealmResults<RouteSchedulerRealm> schedules = SalesRealmHelper.getRouteSchedules(realm, context, unit.getIdOrZero());
                for (RouteSchedulerRealm schedule : schedules) {
                    if (SalesRealmHelper.isTodayInSchedule(schedule.getRemark())) {
                        routeIsToday = true;
                        break;
                    }
                }
                routeAvailable = routeIsToday;
            }

            // The flag is written for every unit, so values from an earlier run are always
            // overwritten.
            unit.setRouteAvailable(routeAvailable);
        }
    }
}
