package app.core.logging.report;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

/** Notes a handled error of the named component in the crash log. */
public final class ErrorReporter {

    private ErrorReporter() {
    }

    public static void report(String source) {
        FirebaseCrashlytics.getInstance().log(source + ": handled error");
    }
}
