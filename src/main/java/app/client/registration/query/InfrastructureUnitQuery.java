/*
 * Lists the infrastructure units at one assigned level, optionally narrowed by a case-insensitive
 * match on name or translated name. Units active today come first, then the rest sort by name. For
 * an unfiltered list it also runs a route-confirm write transaction over the sorted results before
 * returning them.
 */
package app.client.registration.query;

import android.content.Context;

import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.util.common.AppUtils;

import com.dalrovex.base.model.iu.InfrastructureUnit;

import io.realm.Realm;
import io.realm.Case;
import io.realm.RealmResults;
import io.realm.Sort;

import io.realm.RealmQuery;

public class InfrastructureUnitQuery {
    public final RealmResults<InfrastructureUnit> getInfrastructureUnits(
            Context context,
            long level,
            String filter,
            Realm realm) {

        RealmQuery<InfrastructureUnit> realmQuery = RealmQueries.queryInfrastructureUnits(realm);
        realmQuery.equalTo("assigned_level", level);
        if (SalesDataHelper.isNotBlank(filter)) {
            realmQuery.beginGroup()
                    .contains("name", filter, Case.INSENSITIVE).or()
                    .contains("translated_name", filter, Case.INSENSITIVE).endGroup();
        }
        RealmResults<InfrastructureUnit> infrastructureUnits = realmQuery.findAll()
                .sort(new String[]{"activeToday", "name"},
                        new Sort[]{Sort.DESCENDING, Sort.ASCENDING});
        // Run only when no filter
        if (!SalesDataHelper.isNotBlank(filter)) {
            try {
                // executeTransaction cancels the write if the transaction throws. The error is
                // only reported here, so the same results are still returned.
                realm.executeTransaction(new RouteConfirmTransaction(context, infrastructureUnits));
            } catch (Exception e) {
                AppUtils.printAndReport(e, e);
            }
        }
        return infrastructureUnits;
    }
}
