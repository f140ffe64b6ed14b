/*
 * Shared OnError callback whose onError does nothing, so transaction failures passed to it are
 * dropped.
 */
package app.attendance.transaction;

import io.realm.Realm;

public final class IgnoreTransactionError implements Realm.Transaction.OnError {
    public static final IgnoreTransactionError INSTANCE = new IgnoreTransactionError();

    @Override
    public final void onError(Throwable e) {
        // Transaction errors are ignored.
    }
}
