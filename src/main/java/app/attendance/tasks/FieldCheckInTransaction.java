/*
 * Creates a field attendance record inside a Realm transaction and appends the new record's tsync
 * id to a builder that the caller reads afterwards. The record is stamped with the device time,
 * the TrueTime time, the config id and the logged-in user id.
 */
package app.attendance.tasks;

import android.content.Context;

import app.user.UserRepository;
import app.util.common.AppUtils;
import app.sales.kit.time.TrueTimeHelper;

import com.dalrovex.sales.feature_modules.attendance.realm_db.AttendanceConfigRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.FieldAttendanceRealm;

import io.realm.Realm;

public final class FieldCheckInTransaction implements Realm.Transaction {
    public final Context context;
    public final AttendanceConfigRealm config;
    /**
     * Shared with the caller; this transaction only appends to it.
     */
    public final StringBuilder builder;

    @Override
    public final void execute(Realm realm) {
        Context context = this.context;
        AttendanceConfigRealm config = this.config;
        StringBuilder builder = this.builder;
        FieldAttendanceRealm fieldAttendanceRealm = (FieldAttendanceRealm) AppUtils.createRealmOf(context, realm, FieldAttendanceRealm.class);
        fieldAttendanceRealm.setOnSpotCreationTime(System.currentTimeMillis());
        fieldAttendanceRealm.setTrueTime(TrueTimeHelper.now());
        fieldAttendanceRealm.setAttendanceConfigId(config.getIdOrZero());
        try {
            // A failure while reading the user id is reported and swallowed. The record is still
            // created and its tsync id still appended, but without a user.
            Long userId = (Long) UserRepository.getInstance().getLoggedInUserValue(UserRepository.UserField.userId.name());
            fieldAttendanceRealm.setUserId(userId);
        } catch (Exception e) {
            AppUtils.printAndReport(e, e);
        }
        builder.append(fieldAttendanceRealm.getTsyncId());
    }

    public FieldCheckInTransaction(Context context, AttendanceConfigRealm attendanceConfigRealm, StringBuilder builder) {
        this.context = context;
        this.config = attendanceConfigRealm;
        this.builder = builder;
    }
}
