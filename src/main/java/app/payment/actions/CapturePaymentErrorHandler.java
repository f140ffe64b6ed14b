/*
 * Single stateless error callback for the payment capture transaction; it prints the failure and
 * records it in Crashlytics as a non-fatal exception, with no user-facing handling.
 */
package app.payment.actions;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.Realm;

public final class CapturePaymentErrorHandler implements Realm.Transaction.OnError {

    public static final CapturePaymentErrorHandler INSTANCE = new CapturePaymentErrorHandler();

    @Override
    public final void onError(Throwable error) {
        error.printStackTrace();
        FirebaseCrashlytics.getInstance().recordException(error);
    }
}
