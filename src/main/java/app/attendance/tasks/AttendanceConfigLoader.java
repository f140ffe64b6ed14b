/*
 * Looks up one attendance config by tsync id and emits an unmanaged copy of it in a single-item
 * Flowable. When no config matches, it returns null.
 */
package app.attendance.tasks;

import android.content.Context;

import app.attendance.alarm.AttendanceUtils;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;

import com.dalrovex.sales.feature_modules.attendance.realm_db.AttendanceConfigRealm;

import io.realm.Realm;
import io.realm.RealmObject;

import io.realm.RealmQuery;

import java.util.concurrent.Callable;

public final class AttendanceConfigLoader implements Callable {
    public final Context context;
    public final String tsyncId;

    @Override
    public final Object call() {
        AttendanceConfigRealm attendanceConfig;
        String tsyncId = this.tsyncId;
        Realm realm = SalesDataHelper.openDefaultRealm();
        RealmQuery<AttendanceConfigRealm> query = RealmQueries.queryAttendanceConfigs(AttendanceUtils.ensureRealm(realm));
        query.equalTo("tsync_id", tsyncId);
        attendanceConfig = query.findFirst();

        io.reactivex.Flowable result;
        // No Flowable is built in this case, so callers receive null rather than an empty stream
        // and must check for it.
        if (attendanceConfig == null) {
            realm.close();
            result = null;
        } else {
            // detach the config before the realm is closed
            RealmObject detached = realm.copyFromRealm(attendanceConfig);
            realm.close();
            result = io.reactivex.Flowable.just(detached);
        }
        return result;
    }

    public AttendanceConfigLoader(Context context, String tsyncId) {
        this.context = context;
        this.tsyncId = tsyncId;
    }
}
