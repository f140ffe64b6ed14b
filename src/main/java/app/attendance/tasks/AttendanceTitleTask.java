/*
 * Chooses a title string resource from the supervised attendance config's target attendee type and
 * returns the resolved text inside Flowable.just. Unlike some sibling tasks, it returns a Flowable
 * on every path, never null.
 */
package app.attendance.tasks;

import android.content.Context;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.attendance.realm_db.AttendanceConfigRealm;

import app.attendance.alarm.AttendanceUtils;
import app.attendance.model.AssignmentType;
import app.database.query.SalesDataHelper;
import io.reactivex.Flowable;
import io.realm.Realm;

import java.util.concurrent.Callable;

public final class AttendanceTitleTask implements Callable {
  public final Context context;

  public AttendanceTitleTask(Context context) {
    this.context = context;
  }

  @Override
  public final Object call() {
    Realm openDefaultRealm = SalesDataHelper.openDefaultRealm();
    AttendanceConfigRealm findSuperVisedAttendanceConfig = AttendanceUtils.findSuperVisedAttendanceConfig(AttendanceUtils.ensureRealm(openDefaultRealm));
    // Default title, kept when no config exists or when the type matches neither the users key nor
    // the clients key.
    int i = R.string.attendance_history_title;
    if (findSuperVisedAttendanceConfig != null) {
      // For example, a type equal to AssignmentType.clients.getKey() fails this check and selects
      // clients_log_text in the next branch.
      if (findSuperVisedAttendanceConfig.getTargetAttendeeTypeOrMinusOne().equals(AssignmentType.users.getKey())) {
        i = R.string.users_log_text;
      } else if (findSuperVisedAttendanceConfig.getTargetAttendeeTypeOrMinusOne().equals(AssignmentType.clients.getKey())) {
        i = R.string.clients_log_text;
      }
    }
    String string = context.getString(i);
    openDefaultRealm.close();
    return Flowable.just(string);
  }
}
