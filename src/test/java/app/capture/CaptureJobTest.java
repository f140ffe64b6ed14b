package app.capture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.dalrovex.capture.CaptureActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;

import javax.imageio.ImageIO;

import app.image.util.ActivityLauncher;

/** J64: a screen opens the camera, a photo is taken and its image and thumbnail paths come back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = CaptureJobTest.PhotoCamera.class)
public class CaptureJobTest {

    /** Robolectric's camera, handing over a JPEG photo the test made. */
    @Implements(Camera.class)
    public static class PhotoCamera extends ShadowCamera {
        static byte[] photo;

        @Implementation
        @Override
        protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw, Camera.PictureCallback jpeg) {
            jpeg.onPictureTaken(photo, null);
        }
    }

    @Test
    public void takesPhotoAndReturnsImageAndThumbnailPaths() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(640, 480, BufferedImage.TYPE_INT_RGB), "jpg", out);
        PhotoCamera.photo = out.toByteArray();
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // Android creates the manifest's providers before the app starts; Robolectric leaves that to the run.
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);

        AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ActivityLauncher.openWithFlags(screen, "", true, 80, 480);
        Intent intent = shadowOf(screen).getNextStartedActivityForResult().intent;

        CaptureActivity camera = Robolectric.buildActivity(CaptureActivity.class, intent).setup().get();
        camera.captureButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        camera.descriptionEditText.setText("shop front");
        camera.nextButton.performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(camera).getResultCode());
        Intent result = shadowOf(camera).getResultIntent();
        assertEquals("shop front", result.getStringExtra("description"));
        File image = new File(result.getStringExtra("imageDir"));
        File thumbnail = new File(result.getStringExtra("thumbnailImageDir"));
        assertTrue(image.exists() && thumbnail.exists());
        assertTrue(thumbnail.getName().startsWith("thumbnail_"));
    }
}
