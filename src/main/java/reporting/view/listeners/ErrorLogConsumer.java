/*
 * Shared error handler for Rx streams: casts each item to a Throwable and records it as a
 * non-fatal exception in Firebase Crashlytics.
 */
package reporting.view.listeners;

import io.reactivex.functions.Consumer;

public final class ErrorLogConsumer implements Consumer {

	public static final ErrorLogConsumer INSTANCE = new ErrorLogConsumer();

	@Override
	public final void accept(Object p1) {
		Throwable action = (Throwable) p1;
		com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(action);
	}
}
