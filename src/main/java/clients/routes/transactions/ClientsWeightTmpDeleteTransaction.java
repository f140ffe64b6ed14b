package clients.routes.transactions;

import android.content.Context;

import app.database.query.RealmQueries;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.route_schedule.ClientsWeightRealm;

import io.realm.RealmObjectSchema;
import io.realm.RealmResults;
import io.realm.RealmResults;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmQuery;

/**
 * Deletes every route schedule and client weight whose tsync id contains +TmpTsync, all within one
 * Realm transaction.
 */
public final class ClientsWeightTmpDeleteTransaction implements Realm.Transaction {

    public final Context context;

    public ClientsWeightTmpDeleteTransaction(Context context) {
        this.context = context;
    }

    @Override
    public final void execute(Realm realm) {
        // Delete route schedules whose tsync id still carries the temporary suffix
        RealmQuery scheduleQuery = RealmQueries.queryRouteSchedules(realm);
        Case sensitive = Case.SENSITIVE;
        // This is a case-sensitive contains match, so the marker counts anywhere in the id, not
        // only at the end.
        scheduleQuery.contains("tsync_id", "+TmpTsync", sensitive);
        RealmResults schedules = scheduleQuery.findAll();
        // Delete is called only when at least one row matched.
        if (schedules.size() > 0) {
            schedules.deleteAllFromRealm();
        }

        // Query client weights containing the temporary suffix and delete them
        // The same case-sensitive contains test is applied to the client weight tsync id column.
        RealmResults weights = realm.where(ClientsWeightRealm.class).contains(ClientsWeightRealm.TSYNC_ID, "+TmpTsync", sensitive).findAll();
        weights.load();
        if (weights.size() > 0) {
            weights.deleteAllFromRealm();
        }
    }
}
