/*
 * Realm transaction that saves the remarks screen's input onto a field attendance record. The
 * input is saved as check-in data when the record has no check-in time yet, and as check-out data
 * otherwise. It writes remarks, QR code, current location, a timestamp, the linked photos and an
 * optional signature photo. It then sets assignedTo from the logged-in user and marks the record
 * dirty and unsynced. Nothing happens when attendanceTsyncId is null or no record matches it.
 */
package app.attendance.transaction;

import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.user.UserRepository;
import app.util.common.AppUtils;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.FieldAttendanceRealm;
import com.dalrovex.sales.feature_modules.attendance.view.fragment.AttendanceRemarks;

import io.realm.Realm;
import io.realm.RealmResults;

import io.realm.RealmQuery;

public final class FieldAttendanceSaver implements Realm.Transaction {
    public final AttendanceRemarks remarks;

    public FieldAttendanceSaver(AttendanceRemarks remarks) {
        this.remarks = remarks;
    }

    @Override
    public final void execute(Realm realm) {
        if (remarks.attendanceTsyncId != null) {
            RealmQuery<FieldAttendanceRealm> query = RealmQueries.queryFieldAttendances(realm);
            query.equalTo("tsync_id", remarks.attendanceTsyncId);
            FieldAttendanceRealm attendance = query.findFirst();
            if (attendance != null) {
                // Only non-blank text replaces pendingValue; blank input keeps whatever
                // pendingValue already held.
                if (SalesDataHelper.isNotBlank(remarks.remarkEditText.getText().toString())) {
                    remarks.pendingValue = AppUtils.editTextString(remarks.remarkEditText);
                }

                // Main photos are those tied to this record and to attendanceKey; the signature
                // uses checkValue as its module instead.
                RealmQuery mainPhotoQuery = RealmQueries.queryPhotos(realm);
                mainPhotoQuery.equalTo("related_tsync_id", attendance.getTsyncId());
                mainPhotoQuery.equalTo("related_module", remarks.attendanceKey);
                RealmResults mainPhotos = mainPhotoQuery.findAll();

                RealmQuery photoQuery = RealmQueries.queryPhotos(realm);
                photoQuery.equalTo("related_tsync_id", remarks.attendanceTsyncId);
                photoQuery.equalTo("related_module", remarks.checkValue);
                // Only the first matching signature is attached.
                PhotoRealm supPhoto = (PhotoRealm) photoQuery.findFirst();

                long cvalue = attendance.getCheckInTimeOrZero();

                String pvalue = remarks.pendingValue;
                // A check-in time of 0 makes this save the check-in, which fills remarks, qrCode,
                // location, createdAt, photos and the check-in signature. Any nonzero value makes
                // it the check-out, which fills the Value fields, updatedAt and the check-out
                // signature.
                if (cvalue == 0L) {
                    attendance.setRemarks(pvalue);
                    attendance.setQrCode(remarks.qrCode);
                    attendance.setLocation(SalesDataHelper.createLocationRealmFromLocation(realm, remarks.context, remarks.getCurrentLocation()));
                    attendance.setCreatedAt(System.currentTimeMillis());

                    // The photo list is replaced wholesale, so photos no longer matching the query
                    // drop out of it.
                    attendance.getPhotos().clear();
                    attendance.getPhotos().addAll(mainPhotos);
                    // A missing signature leaves any earlier check-in signature in place rather
                    // than clearing it.
                    if (supPhoto != null) {
                        attendance.setCheckInSignature(supPhoto);
                    }
                } else {
                    attendance.setRemarksValue(pvalue);
                    attendance.setQrCodeValue(remarks.qrCode);
                    attendance.setLocationValue(SalesDataHelper.createLocationRealmFromLocation(realm, remarks.context, remarks.getCurrentLocation()));
                    attendance.setUpdatedAt(System.currentTimeMillis());

                    attendance.getPhotosValue().clear();
                    attendance.getPhotosValue().addAll(mainPhotos);
                    if (supPhoto != null) {
                        attendance.setCheckOutSignature(supPhoto);
                    }
                }

                // The value is cast to Long; a null value is stored as null.
                Long assignedTo = (Long) UserRepository.getInstance().getLoggedInUserValue(UserRepository.UserField.assignedTo.name());
                attendance.setAssignedTo(assignedTo);

                // Both flags are set on every save that finds the record, whichever branch ran.
                attendance.setDirty(true);
                attendance.setSynced(false);
            }
        }
    }
}
