package app.capture.camera;

/**
 * Something that happened to the camera: "opened", "closed" or "error" (with its cause).
 */
public class CameraEvent {
    public final String type;
    public final Exception error;

    public CameraEvent(String type, Exception error) {
        this.type = type;
        this.error = error;
    }
}
