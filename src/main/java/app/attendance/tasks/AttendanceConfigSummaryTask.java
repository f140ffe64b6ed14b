/*
 * Finds the supervised attendance config and, if one exists, runs SuperVisedCheckInTransaction on
 * it with the stored context and a StringBuilder whose contents become the result. That text is
 * returned inside Flowable.just. With no config the realm is closed without a transaction.
 */
package app.attendance.tasks;

import android.content.Context;

import com.dalrovex.sales.feature_modules.attendance.realm_db.AttendanceConfigRealm;

import app.attendance.alarm.AttendanceUtils;
import app.database.query.SalesDataHelper;
import io.reactivex.Flowable;
import io.realm.Realm;

import java.util.concurrent.Callable;

public final class AttendanceConfigSummaryTask implements Callable {
  public final Context context;

  public AttendanceConfigSummaryTask(Context context) {
    this.context = context;
  }

  @Override
  public final Object call() {
    Realm openDefaultRealm = SalesDataHelper.openDefaultRealm();
    AttendanceConfigRealm findSuperVisedAttendanceConfig = AttendanceUtils.findSuperVisedAttendanceConfig(openDefaultRealm);
    StringBuilder sb = new StringBuilder();
    // Stays null when no config exists, so callers get null rather than an empty Flowable.
    Flowable result = null;
    if (findSuperVisedAttendanceConfig != null) {
      // sb is handed to SuperVisedCheckInTransaction and read only after executeTransaction returns and the realm
      // is closed.
      openDefaultRealm.executeTransaction(new SuperVisedCheckInTransaction(context, findSuperVisedAttendanceConfig, sb, openDefaultRealm));
      openDefaultRealm.close();
      result = Flowable.just(sb.toString());
    } else {
      openDefaultRealm.close();
    }
    return result;
  }
}
