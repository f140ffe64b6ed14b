/*
 * Singleton error handler for the sync chain in loadNews. It prints the throwable's stack trace
 * and records it in Firebase Crashlytics.
 */
package app.news.viewmodel;

import io.reactivex.functions.Consumer;

public final class ThrowableLogConsumer implements Consumer {

    public static final ThrowableLogConsumer INSTANCE = new ThrowableLogConsumer();

    @Override
    public final void accept(Object obj) {
        Throwable throwable = (Throwable) obj;
        throwable.printStackTrace();
        com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(throwable);
    }

}
