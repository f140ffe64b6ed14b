package transport.runtime;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.widget.Toast;

/**
 * Shows short toast messages. The static helpers show a message at once; the factories
 * (getInstance, create, with, from, makeToast) give an instance bound to a context, and remember
 * the activity behind it so that a toast can be posted on its UI thread.
 */
public class ToastUtils {

    /** The activity behind this instance's context, or null if it has none. */
    public final Activity activity;

    private final Context context;

    private ToastUtils(Context context) {
        this.context = context;
        activity = findActivity(context);
    }

    public static ToastUtils getInstance(Context context) {
        return new ToastUtils(context);
    }

    public static ToastUtils create(Context context) {
        return new ToastUtils(context);
    }

    public static ToastUtils with(Context context) {
        return new ToastUtils(context);
    }

    public static ToastUtils from(Context context) {
        return new ToastUtils(context);
    }

    public static ToastUtils makeToast(Context context) {
        return new ToastUtils(context);
    }

    public void show(String message) {
        showToast(context, message);
    }

    public void show(int messageResId) {
        showToast(context, messageResId);
    }

    public static void showToast(Context context, String message) {
        if (context == null || message == null) {
            return;
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(Context context, int messageResId) {
        if (context == null) {
            return;
        }
        Toast.makeText(context, messageResId, Toast.LENGTH_SHORT).show();
    }

    public static void show(Context context, String message) {
        showToast(context, message);
    }

    public static void show(Context context, int messageResId) {
        showToast(context, messageResId);
    }

    public static void showMessage(Context context, String message) {
        showToast(context, message);
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
