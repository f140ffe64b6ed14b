/*
 * Builds the route plan list for the current user. Schedules that are not suspended and whose
 * end_time is still in the future are read in ascending type order, and each one becomes a
 * RouteScheduleItem named after its infrastructure unit. When search text is given, only schedules
 * whose unit name or translated name contains that text, ignoring case, are kept. The Realm is
 * closed before the list is returned.
 */
package app.route.schedule.export;

import android.content.Context;

import app.user.UserRepository;
import app.language.LocaleUtils;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import clients.routes.transactions.RouteScheduleStatus;
import app.route.schedule.model.RouteScheduleItem;

import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.route_schedule.RouteSchedulerRealm;

import io.reactivex.Flowable;
import io.realm.Realm;
import io.realm.Case;
import io.realm.Sort;

import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class RouteScheduleQuery implements Callable<ArrayList<RouteScheduleItem>> {
    public final Context context;
    public final String searchText;

    public RouteScheduleQuery(Context context, String searchText) {
        this.context = context;
        this.searchText = searchText;
    }

    @Override
    public final ArrayList<RouteScheduleItem> call() {
        Realm realm = SalesDataHelper.openDefaultRealm();
        ArrayList<RouteScheduleItem> list = new ArrayList<>();

        // Query
        RealmQuery<RouteSchedulerRealm> query = RealmQueries.queryRouteSchedules(realm);
        query.notEqualTo("type", RouteScheduleStatus.suspended.getValue());
        query.equalTo("user", UserRepository.getInstance().getCurrentUserId());
        // Comparing against the current time in milliseconds drops schedules that have already
        // ended when the call runs.
        query.greaterThan("end_time", System.currentTimeMillis());
        query.sort("type", Sort.ASCENDING);

        // Loop schedules
        for (RouteSchedulerRealm schedule : query.findAll()) {
            // Find the schedule's infrastructure unit
            RealmQuery<InfrastructureUnit> findUnit = RealmQueries.queryInfrastructureUnits(realm);
            findUnit.equalTo("id", schedule.getInfrastructureUnitOrDefault());

            // Search text
            if (SalesDataHelper.isNotBlank(searchText)) {
                // The group keeps the name or translated_name test as a single condition, which is
                // combined with the id match.
                findUnit
                        .beginGroup()
                        .contains("name", searchText, Case.INSENSITIVE)
                        .or()
                        .contains("translated_name", searchText, Case.INSENSITIVE)
                        .endGroup();
            }

            // Add to list
            InfrastructureUnit unit = findUnit.findFirst();
            // A null unit, either missing or not matching the search, leaves the schedule out of
            // the list.
            if (unit != null) {
                String name = LocaleUtils.pickString(context,
                        unit.getName(), unit.getTranslatedName());

                // The schedule's remote id becomes the item's status, which RoutePlanAdapter
                // compares with the pending value.
                list.add(new RouteScheduleItem(
                        schedule.getUuid(),
                        name,
                        schedule.getRemoteId()
                ));
            }
        }

        realm.close();
        return list;
    }
}
