/*
 * Receives a captured image's link, its description and an identifier.
 */
package app.capture;

public interface CaptureListener {

    public void onCaptured(String imageLink,String description,String identifier);
}
