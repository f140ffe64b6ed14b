/*
 * Receives a captured attendance photo with its coordinates. It queues the photo as an
 * "attendance-image" location update under a key built from the client id and the payload id, then
 * asks the attendance screen to submit attendance for that payload.
 */
package app.attendance.transaction;

import app.attendance.item.PhotoPayload;
import app.capture.CaptureListener;
import app.sales.realm.SalesRealmHelper;
import app.util.common.AppUtils;

import com.dalrovex.sales.feature_modules.attendance.view.fragment.ClientAttendance;

final public class AttendanceImageUploadHandler implements CaptureListener {
    public final ClientAttendance attendance;
    public final String clientTsyncId;
    public final PhotoPayload pendingAttendance;

    public AttendanceImageUploadHandler(ClientAttendance attendance, String clientTsyncId, PhotoPayload pendingAttendance) {
        this.attendance = attendance;
        this.clientTsyncId = clientTsyncId;
        this.pendingAttendance = pendingAttendance;
    }

    @Override
    public final void onCaptured(String photo, String latitude, String longitude) {
        ClientAttendance clientAttendance = attendance;

        // The key starts from clientTsyncId with pendingAttendance.tsyncId appended, whereas the
        // other capture listeners here start from the attendance record's tsync id.
        SalesRealmHelper.queueLocationUpdate(clientAttendance.context, AppUtils.newBuilderWith(clientTsyncId).append(pendingAttendance.tsyncId).toString(), "attendance-image", photo, latitude, longitude, attendance.getCurrentLocation());

        // Submission is keyed by the payload id alone, not by the combined key used for the image.
        clientAttendance.submitAttendance(pendingAttendance.tsyncId);
    }
}
