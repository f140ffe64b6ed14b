/*
 * Picks whether the chosen user's next attendance action is a check-in or a check-out, and passes
 * that type's key to the presenter view's onUserSelected. Only when someone is logged in and the
 * received config enables check-out does it open a realm and look for an open attendance of that
 * user. A match means check-out; every other path ends in check-in. The realm is opened and closed
 * within a single accept call.
 */
package app.attendance.actions;

import app.user.UserRepository;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.attendance.model.AttendanceType;
import app.attendance.item.TimeRange;
import app.attendance.alarm.AttendanceUtils;

import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.AttendanceConfigRealm;

import io.realm.RealmQuery;

public final class CheckInOutConsumer implements io.reactivex.functions.Consumer {
    public final NamePresenter viewModel;

    @Override
    public final void accept(Object obj) {
        AttendanceConfigRealm config = (AttendanceConfigRealm) obj;
        UserRealm user = UserRepository.getInstance().getLoggedInUser();
        AttendanceType attendanceType;
        // A null check-out flag counts as 0, so a flag of null or 2 goes to check-in and only 1
        // goes to the query.
        if (user != null && (config.getCheckOutEnabled() == null ? Long.valueOf(0L) : config.getCheckOutEnabled()).equals(1L)) {
            long userId = user.getId();
            io.realm.Realm realm = SalesDataHelper.getRealm();
            // The query uses the config found in the realm, not the one received. If none is
            // found, hasOpenAttendance stays false and the result is check-in.
            AttendanceConfigRealm currentConfig = AttendanceUtils.findFieldAttendanceConfig(realm);
            boolean hasOpenAttendance = false;
            if (currentConfig != null) {
                TimeRange range = AttendanceUtils.buildTimeRange(currentConfig);
                // Latest attendance of this user in the range that has no check-out yet
                RealmQuery query = RealmQueries.queryFieldAttendances(realm);
                query.equalTo("attendance_config", currentConfig.getId());
                query.equalTo("user", userId);
                query.between("on_spot_creation_time", range.start, range.end);
                query.between("check_in_time", range.start, range.end);
                // The group limits the OR to the two check_out_time tests, so a check-out of 0 or
                // null both count as open while the other conditions stay ANDed.
                query.beginGroup();
                Long noCheckOut = 0L;
                query.equalTo("check_out_time", noCheckOut);
                query.or();
                query.isNull("check_out_time");
                query.endGroup();
                query.sort("on_spot_creation_time", io.realm.Sort.DESCENDING);
                // Only whether a record exists is used; the sorted first record itself is never
                // read.
                if (query.findFirst() != null) {
                    hasOpenAttendance = true;
                }
            }
            realm.close();
            if (hasOpenAttendance) {
                attendanceType = AttendanceType.check_out;
            } else {
                attendanceType = AttendanceType.check_in;
            }
        } else {
            attendanceType = AttendanceType.check_in;
        }
        this.viewModel.getView().onUserSelected(attendanceType.getKey());
    }

    public CheckInOutConsumer(NamePresenter namePresenter) {
        this.viewModel = namePresenter;
    }
}
