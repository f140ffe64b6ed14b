/*
 * Skip callback for the ScannerDialog opened by ClientAttendancePhotoUploader. It keeps the
 * attendance screen and the pending payload but overrides nothing in this class.
 */
package app.attendance.transaction;

import app.attendance.item.PhotoPayload;
import app.ui.dialog.ScannerDialog;

import com.dalrovex.sales.feature_modules.attendance.view.fragment.ClientAttendance;

public final class PopupConfirmListener implements ScannerDialog.ScanSkipCallback {
    public final ClientAttendance attendance;
    public final PhotoPayload pendingAttendance;

    public PopupConfirmListener(ClientAttendance attendance, PhotoPayload pendingAttendance) {
        this.attendance = attendance;
        this.pendingAttendance = pendingAttendance;
    }
}
