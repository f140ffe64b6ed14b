/*
 * Realm transaction that deletes the field attendance record matching the remarks screen's
 * attendanceTsyncId. It acts only when the module access key equals the field-attendance process
 * type, compared without regard to case. A null key or any other module leaves the database
 * unchanged.
 */
package app.attendance.transaction;

import app.attendance.model.AttendanceProcessType;
import app.database.query.RealmQueries;

import com.dalrovex.sales.feature_modules.attendance.realm_db.FieldAttendanceRealm;
import com.dalrovex.sales.feature_modules.attendance.view.fragment.AttendanceRemarks;

import io.realm.Realm;
import io.realm.RealmObject;

import io.realm.RealmQuery;

public final class FieldAttendanceSyncMarker implements Realm.Transaction {
    public final AttendanceRemarks remarks;

    public FieldAttendanceSyncMarker(AttendanceRemarks remarks) {
        this.remarks = remarks;
    }

    @Override
    public final void execute(Realm realm) {
        String moduleKey = remarks.moduleAccessKey;
        if (moduleKey == null) return;

        if (moduleKey.equalsIgnoreCase(AttendanceProcessType.fieldAttendance.getValue())) {
            RealmQuery<FieldAttendanceRealm> fieldAttendanceQuery = RealmQueries.queryFieldAttendances(realm);
            fieldAttendanceQuery.equalTo("tsync_id", remarks.attendanceTsyncId);
            RealmObject attendanceRecord = fieldAttendanceQuery.findFirst();
            if (attendanceRecord != null) {
                try {
                    // A failed delete is printed and swallowed, so execute returns normally and
                    // the transaction still commits.
                    attendanceRecord.deleteFromRealm();
                } catch (Exception err) {
                    err.printStackTrace();
                }
            }
        }
    }
}
