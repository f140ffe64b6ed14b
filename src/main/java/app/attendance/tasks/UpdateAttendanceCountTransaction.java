/*
 * A Realm transaction that sets a new client count on an attendance record and flags it as updated
 * and not synced. It edits the object it was constructed with rather than querying the realm
 * passed to execute.
 */
package app.attendance.tasks;

import com.dalrovex.sales.feature_modules.attendance.realm_db.ClientAttendanceRealm;

import io.realm.Realm;

public final class UpdateAttendanceCountTransaction implements Realm.Transaction {
  public final ClientAttendanceRealm attendance;
  public final long count;

  public UpdateAttendanceCountTransaction(ClientAttendanceRealm clientAttendanceRealm, long j) {
    this.attendance = clientAttendanceRealm;
    this.count = j;
  }

  @Override
  public final void execute(Realm realm) {
    ClientAttendanceRealm clientAttendanceRealm = this.attendance;
    clientAttendanceRealm.setClientCount(this.count);
    clientAttendanceRealm.setUpdated(true);
    clientAttendanceRealm.setSynced(false);
  }
}
