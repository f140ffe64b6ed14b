/*
 * Wraps the field attendance list in a single-item Flowable. Both the config check and the list
 * build are delegated to AttendanceUtils, using one realm that is opened and closed on each call.
 */
package app.attendance.tasks;

import android.content.Context;

import app.attendance.alarm.AttendanceUtils;
import app.database.query.SalesDataHelper;

import io.realm.Realm;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Loads the field attendance list. The list is empty when no field attendance config exists.
 */
public final class AttendanceListLoader implements Callable {
    public final Context context;
    /**
     * Forwarded to buildFieldAttendanceList, which decides its effect.
     */
    public final boolean forceRefresh;

    @Override
    public final Object call() {
        boolean forceRefresh = this.forceRefresh;
        List list;
        Realm realm = SalesDataHelper.openDefaultRealm();
        // The config check comes first, so buildFieldAttendanceList runs only when there is a
        // config to build from.
        if (AttendanceUtils.findFieldAttendanceConfig(realm) != null) {
            list = AttendanceUtils.buildFieldAttendanceList(realm, forceRefresh);
        } else {
            list = Collections.emptyList();
        }
        realm.close();
        return io.reactivex.Flowable.just(list);
    }

    public AttendanceListLoader(Context context, boolean forceRefresh) {
        this.context = context;
        this.forceRefresh = forceRefresh;
    }
}
