package app.core.util.common;

/**
 * The main screen as the app-wide listener that AppUtils.listener holds (for logout and sync
 * callbacks from background code).
 */
public interface AppListener extends app.util3.Marker {
}
