/*
 * Emits the config type that AttendanceUtils resolves from a tsync id, wrapped in a single-item
 * Flowable.
 */
package app.attendance.tasks;

import android.content.Context;

import app.attendance.alarm.AttendanceUtils;
import app.database.query.SalesDataHelper;

import java.util.concurrent.Callable;

public final class AttendanceIdLoader implements Callable {
    public final Context context;
    public final String tsyncId;

    @Override
    public final Object call() {
        Long attendanceId;
        String tsyncId = this.tsyncId;
        io.realm.BaseRealm realm = SalesDataHelper.openDefaultRealm();
        // The lookup receives only the tsync id, and its Long result goes straight into the
        // Flowable.
        attendanceId = AttendanceUtils.getConfigTypeByTsyncId(tsyncId);
        realm.close();
        return io.reactivex.Flowable.just(attendanceId);
    }

    public AttendanceIdLoader(Context context, String tsyncId) {
        this.context = context;
        this.tsyncId = tsyncId;
    }
}
