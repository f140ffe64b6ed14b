package app.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.journeyapps.barcodescanner.BarcodeResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** J65: the scanner dialog decodes a QR image and hands the scanned text to its caller. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScannerDialogJobTest {

    @Test
    public void scannedQrTextReachesTheCaller() throws Exception {
        AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<String> results = new ArrayList<>();
        new AlertDialogHelper(screen.getSupportFragmentManager()).showQrScanner(new ScannerDialog.ScanListener() {
            @Override public void onScanned(BarcodeResult barcodeResult) { }
            @Override public void onResultReady(String result) { results.add(result); }
        });
        shadowOf(Looper.getMainLooper()).idle();
        ScannerDialog dialog = (ScannerDialog) screen.getSupportFragmentManager().findFragmentByTag(AlertDialogHelper.TAG);

        // A QR image of a retailer link, made here, goes through the dialog's own decoder.
        BitMatrix matrix = new QRCodeWriter().encode("r.field.buzz/RT-1042", BarcodeFormat.QR_CODE, 200, 200);
        int[] pixels = new int[200 * 200];
        for (int i = 0; i < pixels.length; i++) {
            pixels[i] = matrix.get(i % 200, i / 200) ? 0xFF000000 : 0xFFFFFFFF;
        }
        BarcodeResult scanned = new BarcodeResult(dialog.scannerView.getBarcodeView().getDecoderFactory()
                .createDecoder(new HashMap<DecodeHintType, Object>()).decode(new RGBLuminanceSource(200, 200, pixels)), null);
        dialog.barcodeCallback.barcodeResult(scanned);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, results.size());
        assertEquals("RT-1042", results.get(0));
        assertFalse(dialog.isAdded());
    }
}
