/*
 * Reports as a Boolean whether the logged-in user has a completed supervised attendance created
 * today. With no logged-in user, it returns false.
 */
package app.attendance.tasks;

import android.content.Context;

import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.datetime.DateHelper;
import app.user.UserRepository;

import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.SuperVisedAttendanceRealm;

import io.realm.Realm;

import io.realm.RealmQuery;

import java.util.concurrent.Callable;

public final class TodayCheckInChecker implements Callable {
    public final Context context;

    @Override
    public final Object call() {
        Realm realm = SalesDataHelper.openDefaultRealm();
        long startOfDay = DateHelper.startOfDay(System.currentTimeMillis());
        long endOfDay = DateHelper.endOfDay(System.currentTimeMillis());
        UserRealm user = UserRepository.getInstance().getLoggedInUser();
        Boolean ret;

        if (user != null) {
            RealmQuery query = RealmQueries.querySupervisedAttendances(realm);
            query.between("on_spot_creation_time", startOfDay, endOfDay);
            query.equalTo("created_by", user.getUserId());
            // Only records flagged complete count, so a record from today that is still in
            // progress yields false.
            query.equalTo("complete", Boolean.TRUE);
            SuperVisedAttendanceRealm attendance = (SuperVisedAttendanceRealm) query.findFirst();
            // The result is reduced to a Boolean before closing, because the found object cannot
            // be used once the realm is closed.
            realm.close();
            ret = attendance != null;
        } else {
            realm.close();
            ret = false;
        }
        return ret;
    }

    public TodayCheckInChecker(Context context) {
        this.context = context;
    }
}
