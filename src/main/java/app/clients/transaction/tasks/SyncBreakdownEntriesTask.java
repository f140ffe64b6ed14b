/*
 * Realm transaction that matches the number of breakdown entries for one product to a limit. It
 * finds the transaction by tsync ID and counts the product's entries. It then adds numbered
 * entries through TransactionHelper.addBreakdownSimple, trims them with resetBreakdownEntries, or
 * passes all the stored values to updateBreakdownQuantity.
 */
package app.clients.transaction.tasks;

import android.content.Context;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;

import io.realm.Realm;

/**
 * Synchronizes breakdown entries for a product in a transaction.
 * When itemCount > 0, adds entries up to the maxEntries limit (one more entry when the
 * limit is 0) or trims surplus entries. Otherwise updates the breakdown quantity directly.
 */
public final class SyncBreakdownEntriesTask implements Realm.Transaction {

    public final Context context;
    public final String tsyncId;
    /**
     * Holds the constructor's itemCount; whether it is positive decides the branch in execute.
     */
    public final long entryCount;
    public final long productId;
    public final long maxEntries;
    public final String unit;
    public final Long groupId;
    public final long amount;
    public final long unitPrice;
    public final long minEntries;
    public final long orderId;
    public final String note;

    public SyncBreakdownEntriesTask(Context context, String tsyncId, long itemCount,
                                     long productId, long maxEntries, String unit,
                                     Long groupId, long amount, long unitPrice,
                                     long minEntries, long orderId, String note) {
        this.context = context;
        this.tsyncId = tsyncId;
        this.entryCount = itemCount;
        this.productId = productId;
        this.maxEntries = maxEntries;
        this.unit = unit;
        this.groupId = groupId;
        this.amount = amount;
        this.unitPrice = unitPrice;
        this.minEntries = minEntries;
        this.orderId = orderId;
        this.note = note;
    }

    @Override
    public final void execute(Realm r) {
        TransactionRealm transaction = r.where(TransactionRealm.class).equalTo("tsync_id", tsyncId).findFirst();
        // If no transaction has this tsync ID, the task does nothing.
        if (transaction == null) return;

        if (entryCount > 0L) {
            int existingCount = TransactionHelper.countBreakdownsByProduct(r, context, tsyncId, productId);
            if (maxEntries == 0L) {
                // With a limit of 0, exactly one entry is added, numbered one past the current
                // count: 4 when 3 entries exist.
                int nextEntry = existingCount + 1;
                TransactionHelper.addBreakdownSimple(r, context, tsyncId, productId, unit,
                        maxEntries, nextEntry, entryCount, transaction);
            } else {
                long currentCount = existingCount;
                // With a limit of 5 and 3 existing entries, entries 4 and 5 are added. With
                // exactly 5 existing entries, nothing changes.
                if (currentCount < maxEntries) {
                    for (long i = currentCount + 1; i <= maxEntries; i++) {
                        TransactionHelper.addBreakdownSimple(r, context, tsyncId, productId, unit,
                                maxEntries, i, entryCount, transaction);
                    }
                } else if (currentCount > maxEntries) {
                    // With more entries than the limit, the entries are trimmed. A failure there
                    // is recorded in Crashlytics, and the rest of the write still commits.
                    try {
                        TransactionHelper.resetBreakdownEntries(productId, maxEntries, transaction);
                    } catch (Exception e) {
                        e.printStackTrace();
                        com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(e);
                    }
                }
            }
        } else {
            // With an itemCount of zero or less, the breakdown is updated in place, with entry 0
            // and the remaining order values passed through.
            TransactionHelper.updateBreakdownQuantity(r, context, tsyncId, productId, unit,
                    maxEntries, 0L, entryCount, transaction, groupId, amount,
                    unitPrice, minEntries, orderId, note);
        }
    }
}
