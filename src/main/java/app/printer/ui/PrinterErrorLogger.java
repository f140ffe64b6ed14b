/*
 * Shared Realm error handler that prints a failed transaction's stack trace and records the
 * exception in Firebase Crashlytics; both submit paths reuse its single instance.
 */
package app.printer.ui;

import com.dalrovex.sales.feature_modules.print.fragment.PrinterFragment;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.Realm;

public final class PrinterErrorLogger implements Realm.Transaction.OnError {

    public static final PrinterErrorLogger instance = new PrinterErrorLogger();

    @Override
    public final void onError(Throwable throwable) {
        int defaultFlags = PrinterFragment.DEFAULT_FLAGS;
        throwable.printStackTrace();
        FirebaseCrashlytics.getInstance().recordException(throwable);
    }
}
