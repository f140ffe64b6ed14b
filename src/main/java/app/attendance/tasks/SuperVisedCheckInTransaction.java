/*
 * Finds or creates today's supervised check-in for the logged-in user and a config inside a Realm
 * transaction, then appends its tsync id to a builder supplied by the caller. Today runs from
 * DateHelper's start of the current day to its end, and it is matched against the creation time. A
 * new record is stamped with the device and TrueTime times, the check-in type, the config id and
 * the creator.
 */
package app.attendance.tasks;

import android.content.Context;

import app.attendance.model.AttendanceType;
import app.database.query.RealmQueries;
import app.datetime.DateHelper;
import app.user.UserRepository;
import app.util.common.AppUtils;
import app.sales.kit.time.TrueTimeHelper;

import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.AttendanceConfigRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.SuperVisedAttendanceRealm;

import io.realm.Realm;

import io.realm.RealmQuery;

public final class SuperVisedCheckInTransaction implements Realm.Transaction {
    public final Context context;
    public final AttendanceConfigRealm config;
    public final StringBuilder builder;
    /**
     * A realm supplied by the constructor, separate from the transaction's argument; new records
     * are created in it.
     */
    public final Realm realm;

    @Override
    public final void execute(Realm realm) {
        Context context = this.context;
        AttendanceConfigRealm config = this.config;
        StringBuilder builder = this.builder;
        Realm fieldRealm = this.realm;
        long startOfDay = DateHelper.startOfDay(System.currentTimeMillis());
        long endOfDay = DateHelper.endOfDay(System.currentTimeMillis());
        UserRealm user = UserRepository.getInstance().getLoggedInUser();

        // With no logged-in user, nothing is created and the builder stays empty.
        if (user != null) {
            // reuse today's supervised attendance of this user for the config, if any
            RealmQuery query = RealmQueries.querySupervisedAttendances(realm);
            query.equalTo("attendance_config", config.getIdOrZero());
            query.equalTo("created_by", user.getUserId());
            query.between("on_spot_creation_time", startOfDay, endOfDay);
            // findFirst reuses an existing record, so repeated check-ins on the same day keep one
            // record and one tsync id.
            SuperVisedAttendanceRealm attendance = (SuperVisedAttendanceRealm) query.findFirst();

            if (attendance == null) {
                attendance = (SuperVisedAttendanceRealm) AppUtils.createRealmOf(context, fieldRealm, SuperVisedAttendanceRealm.class);
                attendance.setOnSpotCreationTime(System.currentTimeMillis());
                attendance.setTrueTime(TrueTimeHelper.now());
                attendance.setAttendanceType(AttendanceType.check_in.getKey());
                attendance.setAttendanceConfigId(config.getIdOrZero());
                attendance.setCreatedBy(user.getUserId());
            }

            builder.append(attendance.getTsyncId());
        }
    }

    public SuperVisedCheckInTransaction(Context context, AttendanceConfigRealm attendanceConfigRealm, StringBuilder builder, Realm realm) {
        this.context = context;
        this.config = attendanceConfigRealm;
        this.builder = builder;
        this.realm = realm;
    }
}
