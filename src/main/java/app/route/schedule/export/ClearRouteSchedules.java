/*
 * Callable that opens the default Realm, passes it with the context to
 * SalesRealmHelper.flushSyncQueue and then closes it. It returns true whenever flushSyncQueue
 * returns without throwing.
 */
package app.route.schedule.export;

import android.content.Context;

import app.sales.realm.SalesRealmHelper;
import app.database.query.SalesDataHelper;

import io.realm.Realm;

import java.util.concurrent.Callable;

public final class ClearRouteSchedules implements Callable<Boolean> {

    public final Context context;

    public ClearRouteSchedules(Context context) {
        this.context = context;
    }

    @Override
    public final Boolean call() {
        Realm realm = SalesDataHelper.openDefaultRealm();

        SalesRealmHelper.flushSyncQueue(realm, context);

        realm.close();
        return true;
    }
}
