package app.ui;

import com.google.android.material.snackbar.Snackbar;

/**
 * Holds a shared Snackbar reference.
 */
public final class SnackbarHolder {

    /**
     * Shared mutable reference; null until some caller assigns it, and any caller may replace it.
     */
    public static Snackbar snackbar = null;
}
