/*
 * Scan-cancel callback for ScannerDialog that only holds the client attendance screen and
 * overrides nothing in this class.
 */
package app.attendance.transaction;

import app.ui.dialog.ScannerDialog;

import com.dalrovex.sales.feature_modules.attendance.view.fragment.ClientAttendance;

final public class ClientAttendancePopupActions implements ScannerDialog.ScanCancelCallback {

    public final ClientAttendance attendance;

    public ClientAttendancePopupActions(ClientAttendance attendance) {
        this.attendance = attendance;
    }
}
