package app.capture.camera;

/**
 * Receives what a CameraView reports. Both methods do nothing unless overridden.
 */
public abstract class CameraCallback {

    /** The JPEG bytes of a picture just taken. */
    public void onPictureTaken(byte[] jpeg) {
    }

    public void onCameraEvent(CameraEvent event) {
    }
}
