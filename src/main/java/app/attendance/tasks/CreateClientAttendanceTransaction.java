/*
 * A Realm transaction that inserts a client attendance record, but only when a client attendance
 * config exists; otherwise it writes nothing. The new record is stamped with the device clock time
 * and with AppUtils true time, and it gets the config's id as its configId. It also takes the
 * logged-in user's id when there is one.
 */
package app.attendance.tasks;

import android.content.Context;

import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.ClientAttendanceConfigRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.ClientAttendanceRealm;

import app.attendance.alarm.AttendanceUtils;
import app.sales.util.DeviceIdentity;
import app.user.UserRepository;
import app.util3.AppUtils;
import io.realm.Realm;

public final class CreateClientAttendanceTransaction implements Realm.Transaction {
  public final Context context;

  public CreateClientAttendanceTransaction(Context context) {
    this.context = context;
  }

  @Override
  public final void execute(Realm realm) {
    ClientAttendanceConfigRealm findClientAttendanceConfig = AttendanceUtils.findClientAttendanceConfig(realm, context);
    if (findClientAttendanceConfig != null) {
      // generateDeviceId supplies the second argument to createObject for each new record.
      ClientAttendanceRealm clientAttendanceRealm = realm.createObject(ClientAttendanceRealm.class, DeviceIdentity.getInstance(context).generateDeviceId());
      clientAttendanceRealm.setDeviceTime(System.currentTimeMillis());
      clientAttendanceRealm.setTrueTime(AppUtils.getTrueTimeMillis());
      clientAttendanceRealm.setConfigId(findClientAttendanceConfig.getIdOrZero());
      UserRealm loggedInUser = UserRepository.getInstance().getLoggedInUser();
      // With no logged-in user the record is still created, only without a user id.
      if (loggedInUser != null) {
        clientAttendanceRealm.setUserId(loggedInUser.getUserId());
      }
    }
  }
}
