package app.image.loader2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.dalrovex.sales.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** J66: a signature drawn with touches is confirmed, saved as an image and its path returned. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SignatureJobTest {

    @Test
    public void drawnSignatureIsSavedAndItsPathReturned() {
        AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<String> paths = new ArrayList<>();
        new SignatureDialogHelper(screen.getSupportFragmentManager()).showSignatureDialog(screen, null, paths::add);
        shadowOf(Looper.getMainLooper()).idle();
        SignatureDialog dialog = (SignatureDialog) ShadowDialog.getLatestDialog();
        LinearLayout pad = dialog.findViewById(R.id.ll_signature);
        pad.measure(400, 200);
        pad.layout(0, 0, 400, 200);

        // A blank pad is refused and the dialog stays open.
        dialog.confirmButton.performClick();
        assertEquals(screen.getString(R.string.signature_blank_alert_message), ShadowToast.getTextOfLatestToast());
        assertTrue(paths.isEmpty() && dialog.isShowing());

        long t = SystemClock.uptimeMillis();
        dialog.signatureView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 20, 0));
        dialog.signatureView.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 120, 80, 0));
        dialog.signatureView.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 200, 60, 0));
        dialog.confirmButton.performClick();

        assertEquals(1, paths.size());
        File file = new File(paths.get(0));
        assertTrue(file.exists() && file.length() > 0);
        assertFalse(dialog.isShowing());
    }
}
