/*
 * Shows a full-size camera preview and ties the camera to a lifecycle owner: resume opens it
 * through Controller, pause closes it, and destroy detaches the observer. The camera and the
 * preview surface can arrive in either order, so both Controller.open and surfaceCreated call
 * attachPreview, and whichever finds both present binds them. Listeners get CameraEvents named
 * "opened", "closed" or "error", and the JPEG bytes of each picture through onPictureTaken.
 */
package com.dalrovex.capture.camera_basic;

import android.content.Context;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import app.capture.camera.CameraCallback;
import app.capture.camera.CameraEvent;
import app.shared.capture.controls.Facing;
import app.shared.capture.controls.Flash;
import app.shared.capture.size.Size;

/**
 * Camera preview of the capture screen on the device camera (android.hardware.Camera). It opens
 * the camera while its lifecycle owner is resumed, and hands each picture's JPEG bytes to the
 * listeners.
 */
public class CameraView extends FrameLayout implements LifecycleEventObserver, SurfaceHolder.Callback {

    /**
     * Each event and picture goes to every listener in list order; iteration runs over a copy, so
     * a listener may add or remove listeners while it is called.
     */
    public final List<CameraCallback> listeners = new ArrayList<>();
    public final Controller controller = new Controller();
    public final SurfaceView preview;
    /**
     * Read at each takePicture call to turn the shutter sound on or off.
     */
    public boolean playSounds;
    public Flash flash = Flash.OFF;
    public LifecycleOwner lifecycleOwner;
    /**
     * The preview holder between surfaceCreated and surfaceDestroyed, null otherwise;
     * attachPreview does nothing while it is null.
     */
    public SurfaceHolder surface;

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        preview = new SurfaceView(context);
        addView(preview, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        preview.getHolder().addCallback(this);
    }

    public void setPlaySounds(boolean playSounds) {
        this.playSounds = playSounds;
    }

    /** The camera runs while the owner is resumed and is released when it pauses. */
    public void setLifecycleOwner(LifecycleOwner owner) {
        // Detaching from the previous owner first stops an old lifecycle from driving the camera
        // after a new one replaces it.
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(this);
        }
        lifecycleOwner = owner;
        if (owner != null) {
            owner.getLifecycle().addObserver(this);
        }
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            start();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            stop();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            // Drops the observer so a destroyed owner is not kept; the ON_PAUSE that comes before
            // destroy has already closed the camera.
            setLifecycleOwner(null);
        }
    }

    public void start() {
        controller.open();
    }

    public void stop() {
        controller.close();
    }

    public void setFlash(Flash flash) {
        this.flash = flash;
        controller.applyFlash();
    }

    public void setFacing(Facing facing) {
        if (controller.facing != facing) {
            controller.facing = facing;
            // A closed camera just keeps the new facing for its next open; an open one is closed
            // and reopened on the camera of the new facing.
            if (controller.camera != null) {
                controller.close();
                controller.open();
            }
        }
    }

    /** The size pictures are taken at, or null while the camera is closed. */
    public Size getPictureSize() {
        if (controller.camera == null) {
            return null;
        }
        Camera.Size size = controller.camera.getParameters().getPictureSize();
        return size == null ? null : new Size(size.width, size.height);
    }

    public void dispatchEvent(CameraEvent event) {
        for (CameraCallback listener : new ArrayList<>(listeners)) {
            listener.onCameraEvent(event);
        }
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        surface = holder;
        // If the camera opened before the surface existed, this is where the preview gets its
        // display.
        controller.attachPreview();
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
        surface = holder;
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        surface = null;
    }

    /**
     * Opens, drives and closes the camera of the current facing.
     */
    public final class Controller {
        public Facing facing = Facing.BACK;
        public Camera camera;

        public void open() {
            // Opening twice does nothing, so repeated resumes or takePicture calls reuse the open
            // camera.
            if (camera != null) {
                return;
            }
            try {
                int id = cameraId();
                // With no camera of the chosen facing, Camera.open() without an id opens the
                // default back camera, and it returns null when the device has none.
                camera = id >= 0 ? Camera.open(id) : Camera.open();
                if (camera == null) {
                    dispatchEvent(new CameraEvent("error", new IllegalStateException("No camera")));
                    return;
                }
                applyFlash();
                attachPreview();
                camera.startPreview();
                dispatchEvent(new CameraEvent("opened", null));
            } catch (Exception e) {
                // Any failure after opening releases the camera and leaves the controller closed,
                // so a later open can try again.
                if (camera != null) {
                    camera.release();
                }
                camera = null;
                dispatchEvent(new CameraEvent("error", e));
            }
        }

        public void close() {
            if (camera == null) {
                return;
            }
            // The preview stops before release, and the field is cleared before the event, so
            // listeners see camera as null.
            camera.stopPreview();
            camera.release();
            camera = null;
            dispatchEvent(new CameraEvent("closed", null));
        }

        /** Takes one picture; the listeners get its JPEG bytes. */
        public void takePicture() {
            // Opens the camera on demand, so a picture can be taken before any resume.
            open();
            if (camera == null) {
                return;
            }
            camera.enableShutterSound(playSounds);
            camera.takePicture(null, null, (jpeg, taken) -> {
                // The camera stops its preview after a shot; it is restarted only if this same
                // camera is still open, and a camera closed or reopened meanwhile is left alone.
                if (camera == taken) {
                    taken.startPreview();
                }
                for (CameraCallback listener : new ArrayList<>(listeners)) {
                    listener.onPictureTaken(jpeg);
                }
            });
        }

        /** The id of the first camera that faces the chosen way, or -1 when none is listed. */
        public int cameraId() {
            // For example, facing FRONT with camera 0 facing back and camera 1 facing front gives
            // 1.
            int wanted = facing == Facing.FRONT ? Camera.CameraInfo.CAMERA_FACING_FRONT
                    : Camera.CameraInfo.CAMERA_FACING_BACK;
            Camera.CameraInfo info = new Camera.CameraInfo();
            for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
                Camera.getCameraInfo(i, info);
                if (info.facing == wanted) {
                    return i;
                }
            }
            return -1;
        }

        public void applyFlash() {
            if (camera == null) {
                return;
            }
            Camera.Parameters parameters = camera.getParameters();
            // Only TORCH has a flash mode of its own; every other Flash value turns the flash off.
            String mode = flash == Flash.TORCH ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF;
            List<String> supported = parameters.getSupportedFlashModes();
            // getSupportedFlashModes returns null for a camera with no flash, and then the
            // parameters are left unchanged.
            if (supported != null && supported.contains(mode)) {
                parameters.setFlashMode(mode);
                camera.setParameters(parameters);
            }
        }

        public void attachPreview() {
            if (camera != null && surface != null) {
                try {
                    camera.setPreviewDisplay(surface);
                } catch (Exception e) {
                    // A failed display binding leaves the camera open and only sends an error
                    // event.
                    dispatchEvent(new CameraEvent("error", e));
                }
            }
        }
    }
}
