/*
 * Looks up the latest client attendance through AttendanceUtils using the stored context. The copy
 * is made while the realm is still open, so the returned object stays readable after the realm is
 * closed.
 */
package app.attendance.tasks;

import android.content.Context;

import com.dalrovex.sales.feature_modules.attendance.realm_db.ClientAttendanceRealm;

import app.attendance.alarm.AttendanceUtils;
import app.database.query.SalesDataHelper;
import io.realm.Realm;

import java.util.concurrent.Callable;

/**
 * Returns the copyFromRealm result for the latest client attendance, or null when none exists. Unlike
 * ClientAttendanceEnsureTask, it never creates a record.
 */
public final class ClientAttendanceCopyTask implements Callable {
  public final Context context;

  public ClientAttendanceCopyTask(Context context) {
    this.context = context;
  }

  @Override
  public final Object call() {
    Realm openDefaultRealm = SalesDataHelper.openDefaultRealm();
    ClientAttendanceRealm findLatestClientAttendance = AttendanceUtils.findLatestClientAttendance(openDefaultRealm, context);
    ClientAttendanceRealm clientAttendanceRealm = null;
    if (findLatestClientAttendance == null) {
      openDefaultRealm.close();
    } else {
      // copyFromRealm must come before close, because a managed object is no longer valid once its
      // realm is closed.
      clientAttendanceRealm = openDefaultRealm.copyFromRealm(findLatestClientAttendance);
      openDefaultRealm.close();
    }
    return clientAttendanceRealm;
  }
}
