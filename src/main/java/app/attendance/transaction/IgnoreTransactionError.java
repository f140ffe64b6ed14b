package app.attendance.transaction;

import app.realm.proxy.a0;

/**
 * Shared stateless error callback; a single instance is enough.
 */
public final class IgnoreTransactionError implements a0.a.a_2 {
    public static final IgnoreTransactionError INSTANCE = new IgnoreTransactionError();

    @Override
    public final void a(Throwable e) {
        // Transaction errors are ignored.
    }
}
