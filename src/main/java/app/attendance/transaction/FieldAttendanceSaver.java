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

/**
 * Writes the remarks screen's data into the field attendance record with tsync_id equal to
 * attendanceTsyncId. A null id or a missing record makes this a no-op.
 */
public final class FieldAttendanceSaver implements Realm.Transaction {
    public final AttendanceRemarks remarks;

    public FieldAttendanceSaver(AttendanceRemarks remarks) {
        this.remarks = remarks;
    }

    @Override
    public final void execute(Realm r) {
        AttendanceRemarks f = remarks;
        if (f.attendanceTsyncId != null) {
            RealmQuery<FieldAttendanceRealm> query = RealmQueries.queryFieldAttendances(r);
            query.equalTo("tsync_id", f.attendanceTsyncId);
            FieldAttendanceRealm fa = query.findFirst();
            if (fa != null) {
                // Blank text keeps whatever pendingValue already held instead of clearing it.
                if (SalesDataHelper.isNotBlank(f.remarkEditText.getText().toString())) {
                    f.pendingValue = AppUtils.editTextString(f.remarkEditText);
                }

                // Main photos are those tied to this record and to attendanceKey; the signature
                // uses checkValue as its module instead.
                RealmQuery pr = RealmQueries.queryPhotos(r);
                pr.equalTo("related_tsync_id", fa.getTsyncId());
                pr.equalTo("related_module", f.attendanceKey);
                RealmResults mainPhotos = pr.findAll();

                RealmQuery photoQuery = RealmQueries.queryPhotos(r);
                photoQuery.equalTo("related_tsync_id", f.attendanceTsyncId);
                photoQuery.equalTo("related_module", f.checkValue);
                // Only the first matching signature is attached.
                PhotoRealm supPhoto = (PhotoRealm) photoQuery.findFirst();

                long cvalue = fa.getCheckInTimeOrZero();

                String pvalue = f.pendingValue;
                // A zero check-in time selects the first set of fields (remarks, QR, location,
                // createdAt, photos). Otherwise the parallel *Value fields and updatedAt are
                // written, so the first submission's data stays untouched.
                if (cvalue == 0L) {
                    fa.setRemarks(pvalue);
                    fa.setQrCode(f.qrCode);
                    fa.setLocation(SalesDataHelper.createLocationRealmFromLocation(r, f.context, f.getCurrentLocation()));
                    fa.setCreatedAt(System.currentTimeMillis());

                    // Cleared before adding so that saving again replaces the photo list rather
                    // than duplicating it.
                    fa.getPhotos().clear();
                    fa.getPhotos().addAll(mainPhotos);
                    if (supPhoto != null) {
                        fa.setCheckInSignature(supPhoto);
                    }
                } else {
                    fa.setRemarksValue(pvalue);
                    fa.setQrCodeValue(f.qrCode);
                    fa.setLocationValue(SalesDataHelper.createLocationRealmFromLocation(r, f.context, f.getCurrentLocation()));
                    fa.setUpdatedAt(System.currentTimeMillis());

                    fa.getPhotosValue().clear();
                    fa.getPhotosValue().addAll(mainPhotos);
                    if (supPhoto != null) {
                        fa.setCheckOutSignature(supPhoto);
                    }
                }

                Long u = (Long) UserRepository.getInstance().getLoggedInUserValue(UserRepository.UserField.assignedTo.name());
                fa.setAssignedTo(u);

                // Flag the record as changed and not yet synced after every successful write.
                fa.setDirty(true);
                fa.setSynced(false);
            }
        }
    }
}
