package app.shared.capture.controls;

/**
 * Which camera the capture screen uses; BACK is the default and the first ordinal.
 */
public enum Facing {
    BACK,
    FRONT
}
