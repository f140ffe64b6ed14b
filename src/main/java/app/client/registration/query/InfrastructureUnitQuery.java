package app.client.registration.query;

import android.content.Context;

import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.util.common.AppUtils;

import com.dalrovex.base.model.iu.InfrastructureUnit;

import app.realm.proxy.a0;
import app.realm.proxy.f_2;
import app.realm.proxy.o0;
import app.realm.proxy.r0;

import io.realm.RealmQuery;

/**
 * Lists infrastructure units of one level, optionally filtered by name or translated_name.
 */
public class InfrastructureUnitQuery {
    public final o0<InfrastructureUnit> getInfrastructureUnits(
            Context context,
            long level,
            String filter,
            a0 realm) {

        RealmQuery<InfrastructureUnit> realmQuery = RealmQueries.queryInfrastructureUnits(realm);
        Long assignedLevel = level;
        realmQuery.b.G();
        realmQuery.p("assigned_level", assignedLevel);
        if (SalesDataHelper.isNotBlank(filter)) {
            realmQuery.a()
                    .d("name", filter, f_2.INSENSITIVE).K()
                    .d("translated_name", filter, f_2.INSENSITIVE).h();
        }
        // Sorted by activeToday descending, then name ascending.
        o0<InfrastructureUnit> infrastructureUnits = realmQuery.r()
                .r(new String[]{"activeToday", "name"},
                        new r0[]{r0.DESCENDING, r0.ASCENDING});
        // Run only when no filter
        if (!SalesDataHelper.isNotBlank(filter)) {
            // A failure is reported but not rethrown, so callers still receive the query result.
            try {
                realm.q0(new RouteConfirmTransaction(context, infrastructureUnits));
            } catch (Exception e) {
                AppUtils.printAndReport(e, e);
            }
        }
        return infrastructureUnits;
    }
}
