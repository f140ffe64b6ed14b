/*
 * Finds a supervised attendance by tsync id and emits an unmanaged copy of it in a single-item
 * Flowable. When the record is missing, it returns null.
 */
package app.attendance.tasks;

import android.content.Context;

import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;

import com.dalrovex.sales.feature_modules.attendance.realm_db.SuperVisedAttendanceRealm;

import io.realm.Realm;

import io.realm.RealmQuery;

import java.util.concurrent.Callable;

public final class SuperVisedAttendanceLoader implements Callable {
    public final Context context;
    public final String tsyncId;

    @Override
    public final Object call() {
        SuperVisedAttendanceRealm attendance;
        io.reactivex.Flowable ret;
        String tsyncId = this.tsyncId;
        Realm realm = SalesDataHelper.openDefaultRealm();
        RealmQuery query = RealmQueries.querySupervisedAttendances(realm);
        query.equalTo("tsync_id", tsyncId);
        attendance = (SuperVisedAttendanceRealm) query.findFirst();
        // Copying before close keeps the emitted object readable after the realm is closed, when a
        // managed object would no longer be usable.
        if (attendance != null) {
            attendance = realm.copyFromRealm(attendance);
        }
        realm.close();
        if (attendance != null) {
            ret = io.reactivex.Flowable.just(attendance);
        } else {
            // Null, rather than an empty stream, signals a missing record.
            ret = null;
        }
        return ret;
    }

    public SuperVisedAttendanceLoader(Context context, String tsyncId) {
        this.context = context;
        this.tsyncId = tsyncId;
    }
}
