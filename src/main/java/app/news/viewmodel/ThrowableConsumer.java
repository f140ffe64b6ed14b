/*
 * Singleton error handler for the list request in NewsRequestConsumer. It prints the stack trace
 * and records the throwable in Firebase Crashlytics.
 */
package app.news.viewmodel;

import io.reactivex.functions.Consumer;

public final class ThrowableConsumer implements Consumer {

    public static final ThrowableConsumer INSTANCE = new ThrowableConsumer();

    @Override
    public final void accept(Object obj) {
        Throwable throwable = (Throwable) obj;
        throwable.printStackTrace();
        com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(throwable);
    }

}
