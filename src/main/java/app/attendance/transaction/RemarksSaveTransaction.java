/*
 * A Realm transaction that completes the latest client attendance and the breakdown of the current
 * client on the remarks screen. When no latest attendance exists, it writes nothing and shows a
 * cycle-end alert whose confirmation pops back to the init fragment. Otherwise it marks the
 * attendance completed if that has not happened yet. It then fills in the breakdown matched by the
 * client's tsync id and the attendance's tsync id with the trimmed purpose and remarks,
 * timestamps, a location and the completed flags.
 */
package app.attendance.transaction;

import app.attendance.alarm.AttendanceUtils;
import app.database.query.SalesDataHelper;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.attendance.realm_db.ClientAttendanceBreakdownRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.ClientAttendanceRealm;
import com.dalrovex.sales.feature_modules.attendance.view.fragment.ClientAttendanceRemarks;

public final class RemarksSaveTransaction implements io.realm.Realm.Transaction {
    public final ClientAttendanceRemarks fragment;

    public RemarksSaveTransaction(ClientAttendanceRemarks fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void execute(io.realm.Realm realm) {
        ClientAttendanceRemarks clientAttendanceRemarks = this.fragment;
        ClientAttendanceRealm findLatestClientAttendance =
                AttendanceUtils.findLatestClientAttendance(realm, clientAttendanceRemarks.context);
        if (findLatestClientAttendance == null) {
            // The alert is raised from inside the transaction body, and no record is changed in
            // this case.
            clientAttendanceRemarks.alertHelper
                    .showDialog(clientAttendanceRemarks.getString(R.string.alert_title),
                                                                  clientAttendanceRemarks.getString(R.string.cycle_end_alert_message),
                                                                  new RemarksAlertListener(clientAttendanceRemarks));
        }

        if (findLatestClientAttendance != null) {
            // An attendance that is already completed keeps its first completedAt and location,
            // and only its breakdown is updated again.
            if (!findLatestClientAttendance.isCompleted()) {
                findLatestClientAttendance.setCompletedAt(System.currentTimeMillis());
                findLatestClientAttendance.setLocation(SalesDataHelper.createLocationRealmFromLocation(realm,
                                                                                       clientAttendanceRemarks.context,
                                                                                       clientAttendanceRemarks.getCurrentLocation()));
                findLatestClientAttendance.setCompleted(true);
                findLatestClientAttendance.setPending(false);
            }

            // The breakdown is keyed by both the client and this attendance. When it is not found,
            // the attendance can still be marked complete above while no remarks are stored.
            ClientAttendanceBreakdownRealm findClientAttendanceBreakdown =
                    AttendanceUtils.findClientAttendanceBreakdown(realm,
                                                                  clientAttendanceRemarks.context,
                                                                  clientAttendanceRemarks.clientTsyncId,
                                                                  findLatestClientAttendance.getTsyncId());

            if (findClientAttendanceBreakdown != null) {
                // startedAt is overwritten on every save. It and updatedAt come from separate
                // clock reads, so they can differ by a millisecond.
                findClientAttendanceBreakdown.setStartedAt(System.currentTimeMillis());
                findClientAttendanceBreakdown.setUpdatedAt(System.currentTimeMillis());
                // trim removes leading and trailing whitespace, so input that is only spaces is
                // stored as an empty string.
                findClientAttendanceBreakdown.setVisitPurpose(clientAttendanceRemarks.visitPurposeEdit
                                                                      .getText()
                                                                      .toString()
                                                                      .trim());
                findClientAttendanceBreakdown.setRemarks(clientAttendanceRemarks.remarksEdit
                                                                 .getText()
                                                                 .toString()
                                                                 .trim());
                // A separate location object is created for the breakdown, so one save can create
                // two location records when the attendance was not yet completed.
                findClientAttendanceBreakdown.setLocation(SalesDataHelper.createLocationRealmFromLocation(realm,
                                                                                          clientAttendanceRemarks.context,
                                                                                          clientAttendanceRemarks.getCurrentLocation()));
                // The breakdown gets the same completed-true, pending-false pair as the
                // attendance.
                findClientAttendanceBreakdown.setCompleted(true);
                findClientAttendanceBreakdown.setPending(false);
            }
        }
    }
}
