/*
 * Capture listener that pairs a photo with a QR scan. It queues the photo as an "attendance-image"
 * update under the attendance-id-plus-payload-id key, clears any earlier scanned code and stores
 * that key on the screen. It then opens a ScannerDialog wired to three callbacks:
 * QrCodeResultHandler for results, PopupConfirmListener for skip and ClientAttendancePopupActions
 * for cancel. Nothing is submitted here; submission happens in QrCodeResultHandler once a code
 * validates.
 */
package app.attendance.transaction;

import app.attendance.item.PhotoPayload;
import app.capture.CaptureListener;
import app.sales.realm.SalesRealmHelper;
import app.ui.dialog.AlertDialogHelper;
import app.ui.dialog.ScannerDialog;

import com.dalrovex.sales.feature_modules.attendance.realm_db.ClientAttendanceRealm;
import com.dalrovex.sales.feature_modules.attendance.view.fragment.ClientAttendance;

import java.util.Objects;

final public class ClientAttendancePhotoUploader implements CaptureListener {
    public final ClientAttendance attendance;
    public final ClientAttendanceRealm photoRealm;
    public final PhotoPayload pendingAttendance;

    public ClientAttendancePhotoUploader(ClientAttendance attendance, ClientAttendanceRealm photoRealm, PhotoPayload pendingAttendance) {
        this.attendance = attendance;
        this.photoRealm = photoRealm;
        this.pendingAttendance = pendingAttendance;
    }

    @Override
    public final void onCaptured(String photo, String latitude, String longitude) {
        ClientAttendance clientAttendance = attendance;
        ClientAttendanceRealm attendanceRealm = photoRealm;
        PhotoPayload payload = pendingAttendance;

        SalesRealmHelper.queueLocationUpdate(clientAttendance.context, attendanceRealm.getTsyncId() + payload.tsyncId, "attendance-image", photo, latitude, longitude, clientAttendance.getCurrentLocation());

        // Clearing scannedCode keeps a code from an earlier scan from being saved with this
        // capture, since QrCodeResultHandler sets it again only for a code that validates.
        clientAttendance.scannedCode = null;
        clientAttendance.attendanceTsyncId = attendanceRealm.getTsyncId() + payload.tsyncId;

        QrCodeResultHandler resultListener = new QrCodeResultHandler(clientAttendance, payload);
        PopupConfirmListener skipCallback = new PopupConfirmListener(clientAttendance, payload);
        ClientAttendancePopupActions cancelCallback = new ClientAttendancePopupActions(clientAttendance);

        AlertDialogHelper dialogs = clientAttendance.dialogs;
        // A null dialogs helper throws before the dialog is created.
        Objects.requireNonNull(dialogs);
        ScannerDialog scannerDialog = new ScannerDialog();
        scannerDialog.scanListener = resultListener;
        scannerDialog.skipCallback = skipCallback;
        scannerDialog.scanCallback = cancelCallback;
        scannerDialog.show(dialogs.fragmentManager, "pop_alert_dialog");
    }
}
