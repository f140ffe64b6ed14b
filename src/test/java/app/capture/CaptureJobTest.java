/*
 * Runs the whole photo flow under Robolectric, with the camera shadowed by PhotoCamera so that it
 * hands back a JPEG the test builds in memory. The test logs in, opens the remarks screen, clicks
 * the strip's add button, catches the intent that click starts and builds CaptureActivity from
 * that same intent. After the capture and caption, it checks the files named in CaptureActivity's
 * result. It then passes that result back to MainActivity and checks the PhotoRealm the strip now
 * holds.
 */
package app.capture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Looper;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.capture.CaptureActivity;
import com.dalrovex.sales.R;
import com.dalrovex.sales.sliding_menu.CheckInOutJobTest;
import com.dalrovex.sales.feature_modules.attendance.view.fragment.AttendanceRemarks;
import com.dalrovex.sales.sliding_menu.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;

import javax.imageio.ImageIO;

import testsupport.JobTest;
import testsupport.JobTestSupport;

/**
 * Check In/Out's photo strip opens the camera; a photo is taken and captioned, and the photo
 * with its thumbnail and caption comes back into the strip.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CaptureJobTest.PhotoCamera.class)
public class CaptureJobTest extends JobTest {
    /** Robolectric's camera, handing over a JPEG photo the test made. */
    @Implements(Camera.class)
    public static class PhotoCamera extends ShadowCamera {
        /**
         * Static, because Robolectric creates the shadow itself; it must be set before the capture
         * click, or the callback receives null.
         */
        static byte[] photo;

        @Implementation
        @Override
        protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw, Camera.PictureCallback jpeg) {
            // Only the JPEG callback is called, at once and on the calling thread; the shutter and
            // raw callbacks are skipped.
            jpeg.onPictureTaken(photo, null);
        }
    }

    @Test
    public void photoFromTheStripComesBackWithItsThumbnailAndCaption() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A 640x480 RGB image, left black, encoded as JPEG with the desktop ImageIO.
        ImageIO.write(new BufferedImage(640, 480, BufferedImage.TYPE_INT_RGB), "jpg", out);
        PhotoCamera.photo = out.toByteArray();
        MainActivity main = JobTestSupport.loginAndFirstSync();
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        AttendanceRemarks remarks = CheckInOutJobTest.openRemarks(main);

        remarks.multipleImages.findViewById(R.id.btn_add_images_up).performClick();
        // This exact intent is reused by receiveResult below, which needs it to match the original
        // request.
        Intent opened = shadowOf(main).getNextStartedActivityForResult().intent;
        // AsyncTask work then runs on the calling thread, so it finishes before the asserts.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        CaptureActivity camera = Robolectric.buildActivity(CaptureActivity.class, opened).setup().get();
        camera.captureButton.performClick();
        // Runs whatever the capture posted to the main looper before the caption is typed.
        shadowOf(Looper.getMainLooper()).idle();
        camera.descriptionEditText.setText("shop front");
        camera.nextButton.performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(camera).getResultCode());
        Intent result = shadowOf(camera).getResultIntent();
        // A missing extra gives null here, and new File(null) throws, which fails the test.
        File thumbnail = new File(result.getStringExtra("thumbnailImageDir"));
        assertTrue(thumbnail.exists() && thumbnail.getName().startsWith("thumbnail_"));
        // The 640x480 frame is cut to a square of the strip's resolution (480 px), not scaled by its width.
        android.graphics.Bitmap saved = android.graphics.BitmapFactory.decodeFile(result.getStringExtra("imageDir"));
        // Compared with the activity's own captureResolution rather than a fixed number.
        assertEquals(camera.captureResolution, saved.getWidth());
        assertEquals(camera.captureResolution, saved.getHeight());
        // Uses the same intent as the request, so the strip's result handling runs.
        shadowOf(main).receiveResult(opened, Activity.RESULT_OK, result);

        // Exactly one item, so the result was added only once.
        assertEquals(1, remarks.multipleImages.imageAdapter.getItemCount());
        PhotoRealm photo = remarks.multipleImages.photoResults.get(0);
        assertEquals("shop front", photo.getDescription());
        assertTrue(new File(photo.getLocalFilePath()).exists());
        assertEquals(thumbnail.getPath(), photo.getThumbnailLocalPath());
    }
}
