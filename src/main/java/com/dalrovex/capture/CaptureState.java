package com.dalrovex.capture;

import app.shared.capture.dialog.PopAlertDialog;

/**
 * State the capture screens share while one is open.
 */
public final class CaptureState {

    /** Clears the shared state when the capture screen closes. */
    public static void reset() {
        PopAlertDialog.state = 0;
    }
}
