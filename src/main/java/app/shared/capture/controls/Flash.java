package app.shared.capture.controls;

/**
 * Flash modes of the capture screen. TORCH keeps the light on while the preview runs.
 */
public enum Flash {
    OFF,
    TORCH
}
