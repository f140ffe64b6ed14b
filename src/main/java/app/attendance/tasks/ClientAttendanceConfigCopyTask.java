package app.attendance.tasks;

import android.content.Context;

import com.dalrovex.sales.feature_modules.attendance.realm_db.ClientAttendanceConfigRealm;

import app.attendance.alarm.AttendanceUtils;
import app.database.query.SalesDataHelper;
import io.realm.Realm;

import java.util.concurrent.Callable;

/**
 * Returns the copyFromRealm result for the client attendance config, or null when none is found. The realm is
 * closed on both paths.
 */
public final class ClientAttendanceConfigCopyTask implements Callable {
  public final Context context;

  public ClientAttendanceConfigCopyTask(Context context) {
    this.context = context;
  }

  @Override
  public final Object call() {
    Realm openDefaultRealm = SalesDataHelper.openDefaultRealm();
    ClientAttendanceConfigRealm findClientAttendanceConfig = AttendanceUtils.findClientAttendanceConfig(openDefaultRealm, context);
    ClientAttendanceConfigRealm clientAttendanceConfigRealm = null;
    if (findClientAttendanceConfig == null) {
      openDefaultRealm.close();
    } else {
      // copyFromRealm runs before close because the found object was read from this open realm.
      clientAttendanceConfigRealm = openDefaultRealm.copyFromRealm(findClientAttendanceConfig);
      openDefaultRealm.close();
    }
    return clientAttendanceConfigRealm;
  }
}
