/*
 * Opens the default realm and, only when a user is logged in, looks up the field attendance config
 * and returns a detached copy of it. With no logged-in user or no config it returns null. The
 * realm is closed on every path before returning, and the shared INSTANCE holds no state.
 */
package app.attendance.tasks;

import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.AttendanceConfigRealm;

import app.attendance.alarm.AttendanceUtils;
import app.database.query.SalesDataHelper;
import app.user.UserRepository;
import io.realm.Realm;

import java.util.concurrent.Callable;

public final class AttendanceConfigCopyTask implements Callable {
  public static final AttendanceConfigCopyTask INSTANCE = new AttendanceConfigCopyTask();

  @Override
  public final Object call() {
    Realm openDefaultRealm = SalesDataHelper.openDefaultRealm();
    UserRealm loggedInUser = UserRepository.getInstance().getLoggedInUser();
    AttendanceConfigRealm attendanceConfigRealm = null;
    // Without a logged-in user the config is never queried; the realm is just closed.
    if (loggedInUser != null) {
      AttendanceConfigRealm findFieldAttendanceConfig = AttendanceUtils.findFieldAttendanceConfig(openDefaultRealm);
      if (findFieldAttendanceConfig != null) {
        // The copyFromRealm result is returned rather than the found object. It is obtained while the realm
        // is still open.
        attendanceConfigRealm = openDefaultRealm.copyFromRealm(findFieldAttendanceConfig);
      }
      openDefaultRealm.close();
    } else {
      openDefaultRealm.close();
    }
    return attendanceConfigRealm;
  }
}
