/*
 * Reads the client attendance config through AttendanceUtils and copies its level ids into a plain
 * ArrayList before closing the realm. The returned array therefore does not depend on the open
 * realm.
 */
package app.attendance.tasks;

import android.content.Context;

import com.dalrovex.sales.feature_modules.attendance.realm_db.ClientAttendanceConfigRealm;

import app.attendance.alarm.AttendanceUtils;
import app.database.query.SalesDataHelper;
import io.reactivex.Flowable;
import io.realm.Realm;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Returns the client config's level ids as a Long array in Flowable.just. Returns null when there is
 * no config or no id list.
 */
public final class ClientAttendanceLevelIdsTask implements Callable {
  public final Context context;

  public ClientAttendanceLevelIdsTask(Context context) {
    this.context = context;
  }

  @Override
  public final Object call() {
    Realm openDefaultRealm = SalesDataHelper.openDefaultRealm();
    ClientAttendanceConfigRealm findClientAttendanceConfig = AttendanceUtils.findClientAttendanceConfig(openDefaultRealm, context);
    Flowable result = null;
    if (!(findClientAttendanceConfig == null || findClientAttendanceConfig.getClientLevelIds() == null)) {
      // The ids are copied out while the realm is open. A config with an empty id list yields an
      // empty Long array, not null.
      ArrayList arrayList = new ArrayList<>();
      arrayList.addAll(findClientAttendanceConfig.getClientLevelIds());
      openDefaultRealm.close();
      result = Flowable.just(arrayList.toArray(new Long[arrayList.size()]));
    } else {
      openDefaultRealm.close();
    }
    return result;
  }
}
