/*
 * Capture listener for a client attendance photo. It stores a combined key, the attendance
 * record's tsync id followed by the payload id, on the screen. It queues the image as an
 * "attendance-image" update under that same key, then submits attendance for the payload.
 */
package app.attendance.transaction;

import app.attendance.item.PhotoPayload;
import app.capture.CaptureListener;
import app.sales.realm.SalesRealmHelper;

import com.dalrovex.sales.feature_modules.attendance.realm_db.ClientAttendanceRealm;
import com.dalrovex.sales.feature_modules.attendance.view.fragment.ClientAttendance;

import java.util.Objects;

final public class ClientAttendanceImageCallback implements CaptureListener {
    public final ClientAttendance attendance;
    public final ClientAttendanceRealm photoRealm;
    public final PhotoPayload pendingAttendance;

    public ClientAttendanceImageCallback(ClientAttendance attendance, ClientAttendanceRealm photoRealm, PhotoPayload pendingAttendance) {
        this.attendance = attendance;
        this.photoRealm = photoRealm;
        this.pendingAttendance = pendingAttendance;
    }

    @Override
    public final void onCaptured(String photo, String latitude, String longitude) {
        ClientAttendance clientAttendance = attendance;
        ClientAttendanceRealm attendanceRealm = photoRealm;
        PhotoPayload payload = pendingAttendance;
        // A null screen throws before any key is written.
        Objects.requireNonNull(clientAttendance);
        // The key is plain concatenation, so "A1" and "C7" give "A1C7". ClientAttendanceSaver
        // builds its photo lookup key the same way, and ClientAttendanceBreakdownCleaner deletes
        // photos by this stored value.
        clientAttendance.attendanceTsyncId = attendanceRealm.getTsyncId() + payload.tsyncId;

        SalesRealmHelper.queueLocationUpdate(clientAttendance.context, attendanceRealm.getTsyncId() + payload.tsyncId, "attendance-image", photo, latitude, longitude, clientAttendance.getCurrentLocation());

        clientAttendance.submitAttendance(payload.tsyncId);
    }
}
