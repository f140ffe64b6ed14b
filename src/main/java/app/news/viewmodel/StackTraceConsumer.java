/*
 * Singleton error consumer: casts the value to Throwable, prints its stack trace and records it in
 * Firebase Crashlytics.
 */
package app.news.viewmodel;

import io.reactivex.functions.Consumer;

public final class StackTraceConsumer implements Consumer {

    public static final StackTraceConsumer INSTANCE = new StackTraceConsumer();

    @Override
    public final void accept(Object obj) {
        Throwable throwable = (Throwable) obj;
        throwable.printStackTrace();
        com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(throwable);
    }

}
