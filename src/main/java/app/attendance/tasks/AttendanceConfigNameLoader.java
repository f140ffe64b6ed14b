/*
 * Emits the name of the supervised attendance config found by AttendanceUtils as a single-item
 * Flowable. When no such config exists, the name falls back to an empty string.
 */
package app.attendance.tasks;

import android.content.Context;

import app.attendance.alarm.AttendanceUtils;
import app.database.query.SalesDataHelper;

import com.dalrovex.sales.feature_modules.attendance.realm_db.AttendanceConfigRealm;

import io.realm.Realm;

import java.util.concurrent.Callable;

public final class AttendanceConfigNameLoader implements Callable {
    public final Context context;

    @Override
    public final Object call() {
        AttendanceConfigRealm config;
        Realm realm = SalesDataHelper.openDefaultRealm();
        config = AttendanceUtils.findSuperVisedAttendanceConfig(realm);
        // The name is read before close because the config is a live object tied to this realm.
        String name = config != null ? config.getName() : "";
        realm.close();
        return io.reactivex.Flowable.just(name);
    }

    public AttendanceConfigNameLoader(Context context) {
        this.context = context;
    }
}
