/*
 * Realm transaction that merges a product's numbered breakdown entries into one summary row on a
 * stored transaction. The caller supplies the transaction, a breakdown that names the product and
 * its unit price, a context used to generate IDs, and the tsync ID that is passed to the totals
 * recalculation. Realm calls execute with a write already open, so every change here commits or
 * rolls back as one unit.
 */
package app.clients.transaction.tasks;

import android.content.Context;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionBreakdownRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;

import app.util.NumberFormatter;
import app.sales.util.DeviceIdentity;

import io.realm.Realm;

import io.realm.RealmQuery;

/**
 * Collapses a product's breakdown entries matching the entry filter into one breakdown
 * with entry 0 holding their count, deletes the collapsed entries, then recalculates totals.
 */
public final class AddBreakdownEntryTask implements Realm.Transaction {

    public final TransactionRealm transaction;
    /**
     * Used only as a template: its product and unit price are read, and the object itself is never
     * changed.
     */
    public final TransactionBreakdownRealm breakdown;
    public final Context context;
    public final String tsyncId;

    public AddBreakdownEntryTask(TransactionRealm transaction,
                                 TransactionBreakdownRealm breakdown,
                                 Context context, String tsyncId) {
        this.transaction = transaction;
        this.breakdown = breakdown;
        this.context = context;
        this.tsyncId = tsyncId;
    }

    /**
     * The new entry-0 breakdown is added and the collapsed entries removed before the totals are
     * recalculated, so the totals count the new entry in place of the collapsed ones.
     */
    @Override
    public final void execute(Realm r) {
        // Only rows with an entry above 0 are counted, so an existing entry-0 summary row is left
        // out. For example, entries 1, 2 and 3 give productQty 3.
        RealmQuery<TransactionBreakdownRealm> query = transaction.getBreakdownList().where();
        query.equalTo("product", breakdown.getProductOrZero());
        query.greaterThan("entry", 0);
        long productQty = query.count();
        // When the product has no numbered entries, nothing is created, deleted or recalculated.
        if (productQty > 0L) {
            String deviceId = DeviceIdentity.getInstance(context).generateDeviceId();
            // The new row's primary key comes from DeviceIdentity.generateDeviceId.
            TransactionBreakdownRealm newItem = r.createObject(TransactionBreakdownRealm.class, deviceId);
            newItem.setProduct(breakdown.getProductOrZero());
            newItem.setPrice("0.00");
            newItem.setEntry(0L);
            newItem.setQuantity(productQty);
            newItem.setUnitPrice(breakdown.getUnitPrice());
            try {
                // For example, unit price "2.50" and 3 entries give 7.5, less whatever amount the
                // new object already reads. If the unit price does not parse, the error goes to
                // Crashlytics, the amount is left unset, and the task carries on.
                double amount = Double.parseDouble(breakdown.getUnitPrice()) * productQty;
                amount -= NumberFormatter.parseDouble(newItem.getAmount());
                newItem.setAmount(Double.toString(amount));
            } catch (NumberFormatException e) {
                e.printStackTrace();
                com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(e);
            }
            try {
                // The total is the plain product of unit price and count, without the subtraction
                // applied to the amount. It is parsed again under its own catch.
                double total = Double.parseDouble(breakdown.getUnitPrice()) * productQty;
                newItem.setTotal(Double.toString(total));
            } catch (NumberFormatException e) {
                e.printStackTrace();
                com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(e);
            }
            newItem.setLastUpdated(System.currentTimeMillis());
            transaction.getBreakdownList().add(newItem);
            // This uses the same filter as the count query. The new item has entry 0, so this
            // delete does not remove it.
            RealmQuery<TransactionBreakdownRealm> verifyQuery = transaction.getBreakdownList().where();
            verifyQuery.equalTo("product", breakdown.getProductOrZero());
            verifyQuery.greaterThan("entry", 0);
            verifyQuery.findAll().deleteAllFromRealm();
            TransactionHelper.recalculateTotals(r, context, tsyncId);
        }
    }
}
