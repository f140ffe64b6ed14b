/*
 * Single stateless error callback for the client credit transaction; it prints the failure and
 * records it in Crashlytics as a non-fatal exception.
 */
package app.payment.actions;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.Realm;

public final class ClientCreditErrorHandler implements Realm.Transaction.OnError {

    public static final ClientCreditErrorHandler INSTANCE = new ClientCreditErrorHandler();

    @Override
    public final void onError(Throwable error) {
        error.printStackTrace();
        FirebaseCrashlytics.getInstance().recordException(error);
    }
}
