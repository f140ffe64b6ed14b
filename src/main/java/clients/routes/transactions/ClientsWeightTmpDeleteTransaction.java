package clients.routes.transactions;

import android.content.Context;

import app.database.query.RealmQueries;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.route_schedule.ClientsWeightRealm;

import io.realm.internal.fields.FieldDescriptor;
import io.realm.RealmObjectSchema;
import io.realm.RealmResults;
import io.realm.RealmResults;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmQuery;
import io.realm.internal.OsResults;
import io.realm.internal.TableQuery;
import io.realm.internal.core.DescriptorOrdering;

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
        DescriptorOrdering ordering = new DescriptorOrdering();
        boolean forValues = !RealmQuery.y(ClientsWeightRealm.class);
        RealmObjectSchema weightSchema = null;
        TableQuery weightQuery;
        if (forValues) {
            weightQuery = null;
        } else {
            weightSchema = realm.getSchema().i(ClientsWeightRealm.class);
            weightQuery = weightSchema.e.A();
        }
        String fieldName = ClientsWeightRealm.TSYNC_ID;
        FieldDescriptor descriptor = weightSchema.l(fieldName, RealmFieldType.STRING);
        long[] columnKeys = descriptor.d();
        long[] tablePointers = descriptor.e();
        // The same case-sensitive contains test is applied to the client weight tsync id column,
        // built directly on the native query.
        weightQuery.nativeContains(weightQuery.g, columnKeys, tablePointers, "+TmpTsync", sensitive.getValue());
        weightQuery.h = false;
        realm.v();
        // The ordering is new and empty, so the results are not sorted before deletion.
        OsResults results = OsResults.a(realm.l, weightQuery, ordering);
        RealmResults weights = new RealmResults<>(realm, results, ClientsWeightRealm.class);
        weights.load();
        if (weights.size() > 0) {
            weights.deleteAllFromRealm();
        }
    }
}
