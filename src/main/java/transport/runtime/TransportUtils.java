/*
 * Collects static helpers for the transport runtime: an empty-text check, a redirect-following
 * wrapper over the datatransport Retries utility, hiding the soft keyboard, tagged logging, and
 * joining two strings by alternating their characters. Every log method passes its tag through
 * tag(), which combines it with "TransportRuntime." using AppUtils.concatTwo.
 */
package transport.runtime;

import android.content.Context;
import android.os.IBinder;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.util.common.AppUtils;

import androidx.fragment.app.FragmentActivity;

import java.net.URL;

public final class TransportUtils  {

    public static boolean isEmpty(CharSequence str) {
        // Both null and "" count as empty, but a whitespace-only string such as " " does not.
        if (str == null || str.length() == 0)
            return true;
        else
            return false;
    }

    /**
     * Sends the request and follows redirects returned by the response,
     * at most {@code maxHops} times.
     */
    public static <TInput, TResult, TException extends Throwable>
    TResult executeWithRedirects(
            int maxHops,
            final TInput source,
            final com.google.android.datatransport.runtime.retries.Function<TInput, TResult, TException> api,
            final com.google.android.datatransport.runtime.retries.RetryStrategy<TInput, TResult> hopFactory) throws TException {

        // Delegates entirely to Retries.retry, so any TException thrown by api propagates to the
        // caller unchanged.
        return com.google.android.datatransport.runtime.retries.Retries.retry(maxHops, source, api, hopFactory);
    }

    public static void hideKeyboard(FragmentActivity activity) {
        // Check if no view has focus:
        InputMethodManager inputManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);

        View v = activity.getCurrentFocus();

        IBinder binder = null;
        if (v != null) {
            binder = v.getWindowToken();
        }

        // Nothing happens when no view has focus or the focused view has no window token; both
        // cases leave binder null.
        if (binder != null) {
            inputManager.hideSoftInputFromWindow(binder, 0);
        }
    }

    public static void logDebug(final String tag, final String format,
                                final Object arg) {
        // This single-argument overload formats exactly one value. A format string that does not
        // match the argument throws IllegalFormatException before anything is logged.
        Log.d(tag(tag), String.format(format, arg));
    }

    public static void logDebug(
            final String tag, final String format, final Object... args) {
        Log.d(tag(tag), String.format(format, args));
    }

    public static void logError(final String tag, final String msg,
                                final Throwable tr) {
        Log.e(tag(tag), msg, tr);
    }

    public static String tag(final String suffix) {
        return AppUtils.concatTwo("TransportRuntime.", suffix);
    }


    public static void logInfo(final String tag, final String msg) {
        Log.i(tag(tag), msg);
    }

    public static String interleave(
            final String s1,
            final String s2) {
        // s1 must be the same length as s2 or exactly one character longer; a longer s2, or an s1
        // two or more characters longer, is rejected.
        int diff = s1.length() - s2.length();
        if (diff < 0 || diff > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }

        StringBuilder result = new StringBuilder(s1.length() + s2.length());
        // Trace: interleave("ace", "bd") appends a,b then c,d, and then only e because s2 has no
        // third character, giving "abcde".
        for (int i = 0; i < s1.length(); i++) {
            result.append(s1.charAt(i));
            if (s2.length() > i) {
                result.append(s2.charAt(i));
            }
        }

        return result.toString();
    }

}
