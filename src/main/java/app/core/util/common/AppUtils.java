package app.core.util.common;

import android.content.Context;
import android.util.Log;

import io.realm.Realm;

/**
 * The app-wide helpers of app.util3.AppUtils (context, network state, true time), with the
 * members the main screen, news, sync and report screens call besides them.
 */
public class AppUtils extends app.util3.AppUtils {

    /** Called when the network is up: keeps the context and syncs the true time. */
    public static void onNetworkConnected(Context appContext) {
        init(appContext);
    }

    /** True if the text has any non-blank character. */
    public static boolean isValidString(String text) {
        return isNotBlank(text);
    }

    /** True if the text is neither null nor empty. */
    public static boolean isNotEmpty(String text) {
        return text != null && !text.isEmpty();
    }

    public static Realm openDefaultRealm() {
        return Realm.getDefaultInstance();
    }

    /** Logs a debug message tagged with the source's class name. */
    public static void logDebug(Object source, String message) {
        Log.d(getSimpleClassName(source), message);
    }

    /** Logs that the source failed to write its data to the database. */
    public static void onWriteError(Object source) {
        Log.e(getSimpleClassName(source), "Saving to the database failed");
    }
}
