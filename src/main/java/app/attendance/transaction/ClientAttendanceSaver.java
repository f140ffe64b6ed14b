/*
 * Realm transaction that records a client check-in or check-out on an attendance breakdown. It
 * finds the client and the screen's attendance record. It then either stamps check-out on a
 * breakdown that already has a check-in time, or creates or fills a breakdown as a check-in.
 * Depending on attendanceMode it attaches the photos and stores the scanned QR code, and on a
 * final action it flags the records for sync. Its outcome for callers is pendingId on the screen,
 * which ClientAttendanceCheckInHandler reads afterwards.
 */
package app.attendance.transaction;

import app.attendance.alarm.AttendanceUtils;
import app.attendance.model.AttendanceCheckType;
import app.attendance.model.AttendanceMode;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.util.common.AppUtils;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.sales.feature_modules.attendance.realm_db.ClientAttendanceBreakdownRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.ClientAttendanceRealm;
import com.dalrovex.sales.feature_modules.attendance.view.fragment.ClientAttendance;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import io.realm.RealmQuery;

public final class ClientAttendanceSaver implements Realm.Transaction {
    public final ClientAttendance attendance;
    public final String clientTsyncId;

    public ClientAttendanceSaver(ClientAttendance attendance, String clientTsyncId) {
        this.attendance = attendance;
        this.clientTsyncId = clientTsyncId;
    }

    @Override
    public final void execute(Realm realm) {
        ClientAttendance clientAttendance = attendance;
        String tsyncId = clientTsyncId;

        // Reset first so that a missing client or attendance record leaves pendingId as neither
        // check-in nor check-out.
        clientAttendance.pendingId = 0L;

        Client client = (Client) AppUtils.findFirstByKeyValue(realm, "tsync_id", tsyncId);
        ClientAttendanceRealm attendanceRealm = clientAttendance.getAttendanceRealm(realm, clientAttendance.context);
        // Nothing is written unless both the client and the attendance record are found.
        if (client != null) {
            if (attendanceRealm != null) {
                ClientAttendanceBreakdownRealm breakdown = AttendanceUtils.findClientAttendanceBreakdown(realm, clientAttendance.context, tsyncId, attendanceRealm.getTsyncId());
                // A positive check-in time means the client is already checked in, so this save is
                // the check-out. A null breakdown or a zero check-in time means check-in.
                if (breakdown != null && breakdown.getCheckInTimeOrZero() > 0L) {
                    clientAttendance.pendingId = AttendanceCheckType.check_out.getValue();

                    breakdown.setCheckOutTime(System.currentTimeMillis());
                    // The check-out position goes to site, while a check-in position goes to
                    // location below.
                    breakdown.setSite(SalesDataHelper.createLocationRealmFromLocation(realm, clientAttendance.context, clientAttendance.getCurrentLocation()));
                } else {
                    clientAttendance.pendingId = AttendanceCheckType.check_in.getValue();
                    if (breakdown == null) {
                        breakdown = (ClientAttendanceBreakdownRealm) AppUtils.createRealmOf(clientAttendance.context, realm, ClientAttendanceBreakdownRealm.class);
                    }
                    // With remarks enabled the check-in time stays unset here, and
                    // ClientAttendanceCheckInHandler opens the remarks screen instead.
                    if (!clientAttendance.checkInEnabled) {
                        breakdown.setCheckInTime(System.currentTimeMillis());
                    }
                    breakdown.setUpdatedAt(System.currentTimeMillis());
                    breakdown.setClientTsyncId(client.getTsyncId());
                    breakdown.setClientId(client.getId());
                    breakdown.setClientAttendanceId(attendanceRealm.getIdOrZero());
                    breakdown.setAttendanceTsyncId(attendanceRealm.getTsyncId());

                    breakdown.setLocation(SalesDataHelper.createLocationRealmFromLocation(realm, clientAttendance.context, clientAttendance.getCurrentLocation()));
                }

                // The photo list is replaced, not appended to, with photos whose related_tsync_id
                // is the attendance id followed by the client id ("A1" + "C7" = "A1C7"), in
                // ascending order.
                if (clientAttendance.attendanceMode == AttendanceMode.photo.getKey() || clientAttendance.attendanceMode == AttendanceMode.both.getKey()) {
                    String relatedId = attendanceRealm.getTsyncId() + tsyncId;

                    RealmQuery query = RealmQueries.queryPhotos(realm);
                    query.equalTo("related_tsync_id", relatedId);
                    RealmResults photos = query.findAll().sort("order", Sort.ASCENDING);
                    breakdown.getPhotos().clear();
                    breakdown.getPhotos().addAll(photos);
                }
                if (clientAttendance.attendanceMode == AttendanceMode.qrcode.getKey() || clientAttendance.attendanceMode == AttendanceMode.both.getKey()) {
                    // When the breakdown already has a check-out time the code goes to
                    // qrCodeValue, otherwise to qrCode. scannedCode is stored as is, null
                    // included.
                    if (breakdown.getCheckOutTimeOrZero() > 0L) {
                        breakdown.setQrCodeValue(clientAttendance.scannedCode);
                    } else {
                        breakdown.setQrCode(clientAttendance.scannedCode);
                    }
                }
                // The int totalCount is widened to long.
                attendanceRealm.setTotalCount((long) clientAttendance.totalCount);

                // Records are flagged only on check-out or when check-in has no remarks step, so a
                // check-in with remarks enabled stays unflagged here.
                if (clientAttendance.pendingId == AttendanceCheckType.check_out.getValue() || !clientAttendance.checkInEnabled) {
                    // The attendance record's time and location are refreshed only while it is
                    // unsynced, but the breakdown below is flagged in either case.
                    if (!attendanceRealm.isSynced()) {
                        attendanceRealm.setUpdatedAt(System.currentTimeMillis());

                        attendanceRealm.setLocation(SalesDataHelper.createLocationRealmFromLocation(realm, clientAttendance.context, clientAttendance.getCurrentLocation()));
                        attendanceRealm.setDirty(true);
                        attendanceRealm.setSynced(false);
                    }
                    breakdown.setDirty(true);
                    breakdown.setSynced(false);
                }
            }
        }
    }
}
