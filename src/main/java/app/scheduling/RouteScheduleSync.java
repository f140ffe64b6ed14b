/*
 * Recomputes the day numbers stored on infrastructure units. It reads the remark of each confirmed
 * route schedule linked to a unit and parses the leading comma-separated list; malformed entries
 * are reported and skipped.
 */
package app.scheduling;

import android.content.Context;

import app.core.logging.report.ErrorReporter;
import clients.routes.transactions.RouteScheduleStatus;
import app.database.query.RealmQueries;

import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.route_schedule.RouteSchedulerRealm;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import io.realm.RealmQuery;

public class RouteScheduleSync {

    /**
     * Rebuilds each unit's scheduled days from its confirmed route schedules. Every write sits
     * between realm.beginTransaction() and realm.commitTransaction().
     */
    public static void syncRoutes(Realm realm, Context context) {
        realm.beginTransaction();
        java.util.Iterator unitIterator = RealmQueries.queryInfrastructureUnits(realm).findAll().iterator();

        while (unitIterator.hasNext()) {
            InfrastructureUnit unit = (InfrastructureUnit) unitIterator.next();
            RealmQuery schedQuery = RealmQueries.queryRouteSchedules(realm);
            // Schedules are matched by the unit's getIdOrZero() and the confirmed status value.
            schedQuery.equalTo("infrastructure_unit", unit.getIdOrZero());
            schedQuery.equalTo("type", RouteScheduleStatus.confirmed.getValue());
            RealmResults schedules = schedQuery.findAll();

            // A missing list is created so the clear and add calls below always have a target.
            if (unit.getScheduledDays() == null) {
                unit.setScheduledDays(new RealmList<>());
            }
            // Clearing first makes repeated syncs replace the days instead of appending
            // duplicates.
            unit.getScheduledDays().clear();
            java.util.Iterator scheduleIterator = schedules.iterator();
            while (scheduleIterator.hasNext()) {
                String remark = ((RouteSchedulerRealm) scheduleIterator.next()).getRemark();
                // the part before the first '|' holds comma-separated integers
                String[] split = remark.split("\\|");
                if (split.length > 0 && split[0] != null) {
                    String[] temp = split[0].split(",");
                    for (String s : temp) {
                        try {
                            unit.getScheduledDays().add(Integer.parseInt(s));
                        } catch (NumberFormatException e) {
                            ErrorReporter.report(RouteScheduleSync.class.getSimpleName());
                        }
                    }
                }
            }
        }
        realm.commitTransaction();
    }
}
