/*
 * Stand-in for Firebase Crashlytics (not the real library): the crash-reporting service can't be
 * reached here. Log lines are kept in a short in-memory buffer, and each recorded exception is
 * written to the Android log together with the lines logged before it.
 */
package com.google.firebase.crashlytics;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class FirebaseCrashlytics {
    private static final String TAG = "Crashlytics";
    private static final int MAX_LOG_LINES = 64;
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private final List<String> logLines = new ArrayList<>();

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    /** Keeps the message for the next report; the oldest line goes when the buffer is full. */
    public synchronized void log(String message) {
        if (logLines.size() == MAX_LOG_LINES) {
            logLines.remove(0);
        }
        logLines.add(message);
    }

    /** A null throwable is ignored, as nothing can be reported for it. */
    public synchronized void recordException(Throwable throwable) {
        if (throwable == null) {
            Log.w(TAG, "recordException called with null; ignored");
            return;
        }
        StringBuilder report = new StringBuilder("Non-fatal: ").append(throwable);
        for (String line : logLines) {
            report.append("\n  log: ").append(line);
        }
        logLines.clear();
        Log.e(TAG, report.toString(), throwable);
    }
}
