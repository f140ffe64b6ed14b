package app.attendance.tasks;

import android.content.Context;

import app.attendance.alarm.AttendanceUtils;
import app.database.query.SalesDataHelper;
import io.reactivex.Flowable;
import io.realm.Realm;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Loads the supervised attendance list with includeInactive passed through unchanged. Closes the
 * realm and returns the list inside Flowable.just.
 */
public final class LoadAttendanceListTask implements Callable {
  public final Context context;
  public final boolean includeInactive;

  public LoadAttendanceListTask(Context context, boolean z) {
    this.context = context;
    this.includeInactive = z;
  }

  @Override
  public final Object call() {
    boolean z = this.includeInactive;
    Realm openDefaultRealm = SalesDataHelper.openDefaultRealm();
    List buildSuperVisedAttendanceList = AttendanceUtils.buildSuperVisedAttendanceList(openDefaultRealm, context, z);
    openDefaultRealm.close();
    return Flowable.just(buildSuperVisedAttendanceList);
  }
}
