/*
 * Callable that opens the default Realm, reports as a Boolean whether findDABillConfig finds a
 * config for the context, and then closes the Realm.
 */
package app.travel.bill.task;

import android.content.Context;

import app.sales.realm.SalesRealmHelper;
import app.database.query.SalesDataHelper;

import io.realm.Realm;

import java.util.concurrent.Callable;

public final class CheckConfigExistsTask implements Callable {

    @Override
    public final Object call() {
        Realm realm = SalesDataHelper.openDefaultRealm();
        // Only whether the config exists is returned, so no Realm object outlives the close on the
        // next line.
        boolean exists = SalesRealmHelper.findDABillConfig(realm, context) != null;
        realm.close();
        return exists;
    }

    public CheckConfigExistsTask(Context context) {
        this.context = context;
    }

    public final Context context;
}
