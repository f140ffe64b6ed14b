/*
 * Camera callback bound to one CaptureActivity. When a picture arrives, it stops and disables the
 * camera view and sets the description and alert views from the activity's needDescription flag.
 * It then starts the activity's SaveImageTask with the image bytes and resets the activity's
 * capture fields. Camera events are ignored.
 */
package app.capture;

import android.view.View;

import com.dalrovex.capture.CaptureActivity;

import app.capture.camera.CameraCallback;
import app.capture.camera.CameraEvent;

public class CaptureActivityCallback extends CameraCallback {
    public final CaptureActivity activity;

    @Override
    public void onPictureTaken(byte[] takenImage) {
        this.activity.cameraView.stop();
        this.activity.cameraView.setEnabled(false);
        if (this.activity.needDescription) {
            // Both branches start the same task and differ only in visibility.
            this.activity.alertText.setVisibility(View.GONE);
            // SaveImageTask is an inner class of the activity, so it is created through the
            // activity instance; the image goes in as a one-element byte[][] array.
            this.activity.new SaveImageTask().execute(new byte[][]{takenImage});
        } else {
            this.activity.descriptionEditText.setVisibility(View.GONE);
            this.activity.descriptionLabel.setVisibility(View.GONE);
            this.activity.alertText.setVisibility(View.VISIBLE);
            this.activity.new SaveImageTask().execute(new byte[][]{takenImage});
        }

        this.activity.capturing = false;
        long now = System.currentTimeMillis();
        if (this.activity.captureStartTime == 0L) {
            this.activity.captureStartTime = now - 300L;
        }

        if (this.activity.pictureSize == null) {
            this.activity.pictureSize = this.activity.cameraView.getPictureSize();
        }

        // Whatever the lines above assigned, the callback ends with captureStartTime at 0 and
        // pictureSize at null, and capturing is false.
        this.activity.captureStartTime = 0L;
        this.activity.pictureSize = null;
    }

    public CaptureActivityCallback(CaptureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCameraEvent(CameraEvent event) {
    }
}
