/*
 * Resolves the tsync id of the logged-in user's open field attendance and emits it as a
 * single-item Flowable string. When no record is open, it creates a check-in record instead. An
 * open record is the newest one for this config and user that was created inside the config's time
 * range, has a zero or null check-out time, and has a positive check-in time. Otherwise
 * FieldCheckInTransaction writes a new record and appends its tsync id to the shared builder. With
 * no logged-in user, null is returned instead of a Flowable.
 */
package app.attendance.tasks;

import android.content.Context;

import app.attendance.alarm.AttendanceUtils;
import app.attendance.item.TimeRange;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.user.UserRepository;

import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.AttendanceConfigRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.FieldAttendanceRealm;

import io.realm.Realm;
import io.realm.Sort;

import io.realm.RealmQuery;

import java.util.concurrent.Callable;

public final class AttendanceStatusLoader implements Callable {
    public final Context context;

    @Override
    public final Object call() {
        Context context = this.context;
        Realm realm = SalesDataHelper.openDefaultRealm();
        StringBuilder builder = new StringBuilder();
        UserRealm user = UserRepository.getInstance().getLoggedInUser();
        io.reactivex.Flowable ret = null;

        if (user != null) {
            AttendanceConfigRealm config = AttendanceUtils.findFieldAttendanceConfig(realm);
            // With no field attendance config, nothing is written and the emitted string is empty.
            if (config != null) {
                long userId = user.getUserId();
                Realm realmLocal = SalesDataHelper.openDefaultRealm();
                AttendanceConfigRealm localConfig = AttendanceUtils.findFieldAttendanceConfig(realmLocal);

                Object reqValue = null;
                if (localConfig != null) {
                    // latest attendance in the current range that is not checked out yet
                    TimeRange timeRange = AttendanceUtils.buildTimeRange(localConfig);
                    RealmQuery query = RealmQueries.queryFieldAttendances(realmLocal);
                    query.equalTo("attendance_config", localConfig.getIdOrZero());
                    Long reserveValue = userId;

                    query.equalTo("user", reserveValue);

                    // Realm's between is inclusive at both ends, so a record created exactly at
                    // timeRange.end still counts.
                    query.between("on_spot_creation_time", timeRange.start, timeRange.end);
                    // The group limits the or to the two check-out tests. Without it, the or would
                    // be joined against all of the earlier conditions.
                    query.beginGroup();

                    Long value = 0L;
                    query.equalTo("check_out_time", value);

                    query.or();

                    query.isNull("check_out_time");
                    query.endGroup();
                    // Sorting by descending creation time makes findFirst return the most recent
                    // open record.
                    query.sort("on_spot_creation_time", Sort.DESCENDING);
                    FieldAttendanceRealm fieldAttendance = (FieldAttendanceRealm) query.findFirst();
                    // A record whose check-in time is zero or less is not treated as open, so a
                    // new check-in is created instead.
                    if (fieldAttendance != null && fieldAttendance.getCheckInTime() > 0L) {
                        reqValue = fieldAttendance.getTsyncId();
                    }
                }

                realmLocal.close();

                if (reqValue != null) {
                    builder.append( (String) reqValue);
                } else {
                    // The transaction runs on the outer realm and fills builder, which is read
                    // after executeTransaction returns.
                    realm.executeTransaction(new FieldCheckInTransaction(context, config, builder));
                }
            }
            realm.close();
            ret = io.reactivex.Flowable.just(builder.toString());
        } else {
            realm.close();
        }
        return ret;
    }

    public AttendanceStatusLoader(Context context) {
        this.context = context;
    }
}
