package app.attendance.tasks;

import android.content.Context;

import com.dalrovex.sales.feature_modules.attendance.realm_db.ClientAttendanceRealm;

import app.attendance.alarm.AttendanceUtils;
import app.database.query.SalesDataHelper;
import io.realm.Realm;

import java.util.concurrent.Callable;

/**
 * Returns the copyFromRealm result for the latest client attendance, creating one first if none exists.
 * Returns null if creation wrote nothing.
 */
public final class ClientAttendanceEnsureTask implements Callable {
  public final Context context;

  public ClientAttendanceEnsureTask(Context context) {
    this.context = context;
  }

  @Override
  public final Object call() {
    Realm openDefaultRealm = SalesDataHelper.openDefaultRealm();
    ClientAttendanceRealm findLatestClientAttendance = AttendanceUtils.findLatestClientAttendance(openDefaultRealm, context);
    if (findLatestClientAttendance == null) {
      openDefaultRealm.executeTransaction(new CreateClientAttendanceTransaction(context));
      // The record is queried again after executeTransaction because the transaction returns nothing. It stays
      // null when no client config exists.
      findLatestClientAttendance = AttendanceUtils.findLatestClientAttendance(openDefaultRealm, context);
    }
    ClientAttendanceRealm clientAttendanceRealm = null;
    if (findLatestClientAttendance == null) {
      openDefaultRealm.close();
    } else {
      clientAttendanceRealm = openDefaultRealm.copyFromRealm(findLatestClientAttendance);
      openDefaultRealm.close();
    }
    return clientAttendanceRealm;
  }
}
