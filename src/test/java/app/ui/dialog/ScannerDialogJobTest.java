/*
 * Checks the QR step of a check-in. The first test renders a QR image with ZXing, decodes it with
 * the dialog's own decoder factory and hands the result to the dialog's callback. It then checks
 * the remarks text and the code value uploaded with the check-in. The second test passes a
 * ready-made Result whose link ends in a slash and checks the stored code. Both skip the camera by
 * calling barcodeCallback directly.
 */
package app.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;


import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.attendance.view.fragment.AttendanceRemarks;
import com.dalrovex.sales.sliding_menu.CheckInOutJobTest;
import com.dalrovex.sales.sliding_menu.MainActivity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.journeyapps.barcodescanner.BarcodeResult;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import testsupport.DrawerHost;
import testsupport.JobTest;
import testsupport.JobTestSupport;

/** On the check-in the shipped config asks a QR code for, the scanner decodes the code and the check-in goes up with it. */
@RunWith(RobolectricTestRunner.class)
public class ScannerDialogJobTest extends JobTest {
    @Test
    public void scannedQrCodeGoesUpWithTheCheckIn() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        AttendanceRemarks remarks = CheckInOutJobTest.openRemarks(main);
        // The QR section must be shown, or the scan icon it holds could not be pressed.
        assertEquals(View.VISIBLE, remarks.qrCodeLayout.getVisibility());

        remarks.qrScanIcon.performClick();
        ShadowLooper.idleMainLooper();
        // The scanner dialog is found by the tag AlertDialogHelper uses.
        ScannerDialog dialog = (ScannerDialog) main.getSupportFragmentManager().findFragmentByTag(AlertDialogHelper.TAG);
        // A QR image of a retailer link, made here, goes through the dialog's own decoder.
        BitMatrix matrix = new QRCodeWriter().encode("r.field.buzz/RT-1042", BarcodeFormat.QR_CODE, 200, 200);
        // Pixels are stored row by row: index i is column i % 200 and row i / 200, so i = 201 is
        // (1, 1). Dark modules become opaque black and the rest opaque white.
        int[] pixels = new int[200 * 200];
        for (int i = 0; i < pixels.length; i++) {
            pixels[i] = matrix.get(i % 200, i / 200) ? 0xFF000000 : 0xFFFFFFFF;
        }
        // The decoder comes from the dialog's own factory with no hints, and the null second
        // argument means no source image is attached.
        BarcodeResult scanned = new BarcodeResult(dialog.scannerView.getBarcodeView().getDecoderFactory()
                .createDecoder(new HashMap<DecodeHintType, Object>()).decode(new RGBLuminanceSource(200, 200, pixels)), null);
        dialog.barcodeCallback.barcodeResult(scanned);
        ShadowLooper.idleMainLooper();
        // After a result, the dialog removes itself.
        assertFalse(dialog.isAdded());
        // The remarks screen shows a confirmation message, not the decoded value.
        assertEquals(main.getString(R.string.qrcode_taken_msg), remarks.qrCodeText.getText().toString());

        CheckInOutJobTest.takePhoto(main, remarks.multipleImages, "gate.jpg", "Front gate"); // the shipped config asks for one
        remarks.submitButton.performClick();
        ShadowLooper.idleMainLooper();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_next).performClick();
        assertTrue("check-in not uploaded", JobTestSupport.idleUntil(() -> DrawerHost.serverRows(server, "remoteattendance").size() == 1));
        // The uploaded value keeps only the last path part of the encoded text.
        assertEquals("RT-1042", DrawerHost.serverRows(server, "remoteattendance").get(0).get("check_in_qr_code_value"));
    }

    @Test
    public void linkEndingInASlashGivesItsLastPart() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        AttendanceRemarks remarks = CheckInOutJobTest.openRemarks(main);

        remarks.qrScanIcon.performClick();
        ShadowLooper.idleMainLooper();
        ScannerDialog dialog = (ScannerDialog) main.getSupportFragmentManager().findFragmentByTag(AlertDialogHelper.TAG);
        // A Result built directly, with no raw bytes or points, is enough for the callback.
        dialog.barcodeCallback.barcodeResult(new BarcodeResult(
                new com.google.zxing.Result("https://dalrovex.com/r/RT-1042/", null, null, BarcodeFormat.QR_CODE), null));
        ShadowLooper.idleMainLooper();
        // The trailing slash is skipped, so the last non-empty path part is kept, the same as for
        // a link without the slash.
        assertEquals("RT-1042", remarks.qrCode);
    }
}
