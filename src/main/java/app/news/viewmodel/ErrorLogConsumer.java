/*
 * Shared error handler for the title chain in loadNews. It casts the value to Throwable, prints
 * its stack trace and records it in Firebase Crashlytics.
 */
package app.news.viewmodel;

import io.reactivex.functions.Consumer;

public final class ErrorLogConsumer implements Consumer {

    public static final ErrorLogConsumer INSTANCE = new ErrorLogConsumer();

    @Override
    public final void accept(Object obj) {
        Throwable throwable = (Throwable) obj;
        throwable.printStackTrace();
        com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(throwable);
    }

}
