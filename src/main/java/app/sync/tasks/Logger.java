package app.sync.tasks;

import android.util.Log;

/**
 * Logging helpers tagged with the sender's simple class name.
 */
public class Logger {
    // Logs an error message
    public static void logError(Object sender, String errorLog) {
        // The tag is the class name after its last dot, e.g. app.sync.tasks.Logger gives Logger. A
        // null sender throws.
        Log.e(sender.getClass().getName().substring(sender.getClass().getName().lastIndexOf(".") + 1), errorLog);
    }

    // Logs a debug message
    public static void logDebug(Object sender, String debug) {
        Log.d(sender.getClass().getName().substring(sender.getClass().getName().lastIndexOf(".") + 1), debug);
    }
}
