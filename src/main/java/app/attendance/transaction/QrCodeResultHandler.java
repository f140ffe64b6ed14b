/*
 * Scan listener that checks the code returned by ScannerDialog. A blank code gives an invalid-QR
 * toast, and a code that AttendanceUtils.isQrCodeValid rejects for the payload gives a mismatch
 * toast. A valid code is stored as the screen's scannedCode before attendance is submitted.
 */
package app.attendance.transaction;

import app.attendance.item.PhotoPayload;
import app.attendance.alarm.AttendanceUtils;
import app.database.query.SalesDataHelper;
import app.ui.dialog.ScannerDialog;
import transport.runtime.ToastUtils;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.attendance.view.fragment.ClientAttendance;

public class QrCodeResultHandler implements ScannerDialog.ScanListener {
    public final ClientAttendance attendance;
    public final PhotoPayload pendingAttendance;

    public QrCodeResultHandler(ClientAttendance attendance, PhotoPayload pendingAttendance) {
        this.attendance = attendance;
        this.pendingAttendance = pendingAttendance;
    }

    /**
     * Raw barcode results are ignored; only onResultReady acts.
     */
    @Override
    public void onScanned(com.journeyapps.barcodescanner.BarcodeResult result) {

    }

    @Override
    public void onResultReady(String code) {
        if (SalesDataHelper.isNotBlank(code)) {
            boolean matches = AttendanceUtils.isQrCodeValid(attendance.realm, attendance.context, code, pendingAttendance.tsyncId);
            if (matches) {
                // Set before submitAttendance runs, since ClientAttendanceSaver takes its QR value
                // from scannedCode.
                attendance.scannedCode = code;
                attendance.submitAttendance(pendingAttendance.tsyncId);
            } else {
                ToastUtils.showToast(attendance.getActivity(), attendance.getString(R.string.qr_not_match));
            }
        } else {
            ToastUtils.showToast(attendance.getActivity(), attendance.getString(R.string.qr_invalid));
        }
    }
}
