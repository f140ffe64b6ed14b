/*
 * Realm transaction that saves the remarks screen onto the supervised attendance record matching
 * attendanceTsyncId. It writes non-blank remarks, the QR code, the current location, the update
 * time and the record's photos for attendanceKey, then marks the record dirty and unsynced. Unlike
 * FieldAttendanceSaver it has no separate check-in and check-out fields.
 */
package app.attendance.transaction;

import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.util.common.AppUtils;

import com.dalrovex.sales.feature_modules.attendance.realm_db.SuperVisedAttendanceRealm;
import com.dalrovex.sales.feature_modules.attendance.view.fragment.AttendanceRemarks;

import io.realm.Realm;
import io.realm.RealmResults;

import io.realm.RealmQuery;

public final class SupervisedAttendanceSaver implements Realm.Transaction {
    public final AttendanceRemarks remarks;

    public SupervisedAttendanceSaver(AttendanceRemarks remarks) {
        this.remarks = remarks;
    }

    @Override
    public final void execute(Realm realm) {
        // A null id or no matching record means nothing is written.
        if (remarks.attendanceTsyncId != null) {
            RealmQuery query = RealmQueries.querySupervisedAttendances(realm);
            query.equalTo("tsync_id", remarks.attendanceTsyncId);
            SuperVisedAttendanceRealm sva = (SuperVisedAttendanceRealm) query.findFirst();
            if (sva != null) {
                // Blank remarks keep the stored remarks rather than clearing them.
                if (AppUtils.isEditTextNotBlank(remarks.remarkEditText)) {
                    sva.setRemarks(remarks.remarkEditText.getText().toString());
                }
                // The QR code is written as is, so a null qrCode replaces any stored one with
                // null.
                sva.setQrCode(remarks.qrCode);
                sva.setLocation(SalesDataHelper.createLocationRealmFromLocation(realm, remarks.context, remarks.getCurrentLocation()));
                sva.setUpdatedAt(System.currentTimeMillis());

                RealmQuery photoQuery = RealmQueries.queryPhotos(realm);
                photoQuery.equalTo("related_tsync_id", sva.getTsyncId());
                photoQuery.equalTo("related_module", remarks.attendanceKey);
                RealmResults photo = photoQuery.findAll();

                // Photos are replaced, not merged, with every photo tied to this record's tsync id
                // and to attendanceKey.
                sva.getPhotos().clear();
                sva.getPhotos().addAll(photo);

                sva.setDirty(true);
                sva.setSynced(false);
            }
        }
    }
}
