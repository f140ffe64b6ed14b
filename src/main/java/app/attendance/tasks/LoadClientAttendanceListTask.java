package app.attendance.tasks;

import android.content.Context;

import app.attendance.alarm.AttendanceUtils;
import app.database.query.SalesDataHelper;
import io.reactivex.Flowable;
import io.realm.Realm;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Loads the client attendance list with includeInactive passed through unchanged. Closes the realm
 * and returns the list inside Flowable.just.
 */
public final class LoadClientAttendanceListTask implements Callable {
  public final Context context;
  public final boolean includeInactive;

  public LoadClientAttendanceListTask(Context context, boolean z) {
    this.context = context;
    this.includeInactive = z;
  }

  @Override
  public final Object call() {
    boolean z = this.includeInactive;
    Realm openDefaultRealm = SalesDataHelper.openDefaultRealm();
    List buildClientAttendanceList = AttendanceUtils.buildClientAttendanceList(openDefaultRealm, context, z);
    openDefaultRealm.close();
    return Flowable.just(buildClientAttendanceList);
  }
}
