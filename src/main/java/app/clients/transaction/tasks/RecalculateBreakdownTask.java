/*
 * Realm transaction that expands each product's quantity into numbered breakdown entries. For each
 * distinct product in the transaction's breakdown list, it calls
 * TransactionHelper.addBreakdownSimple once per unit with the stored realm and maxQuantity. It
 * then deletes that product's entry-0 row, if one exists.
 */
package app.clients.transaction.tasks;

import android.content.Context;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionBreakdownRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;

import io.realm.Realm;
import io.realm.RealmResults;

import io.realm.RealmQuery;

/**
 * Recalculates breakdown entries for all products in a transaction.
 * Ensures each product has a quantity-matched number of breakdown entries,
 * then removes its entry-0 breakdown.
 */
public final class RecalculateBreakdownTask implements Realm.Transaction {

    public final TransactionRealm transaction;
    public final Realm realm;
    public final Context context;
    public final String tsyncId;
    public final long maxQuantity;

    public RecalculateBreakdownTask(TransactionRealm transaction, Realm realm,
                                    Context context, String tsyncId, long maxQuantity) {
        this.transaction = transaction;
        this.realm = realm;
        this.context = context;
        this.tsyncId = tsyncId;
        this.maxQuantity = maxQuantity;
    }

    @Override
    public final void execute(Realm r) {
        RealmQuery<TransactionBreakdownRealm> query = transaction.getBreakdownList().where();
        // distinct keeps one breakdown row per product, and that row's quantity sets how many
        // entries are added.
        query.distinct("product");
        for (TransactionBreakdownRealm b : query.findAll()) {
            // A quantity of 3 gives three calls with entries 1, 2 and 3, each with quantity 1. A
            // quantity of 0 adds nothing, but the entry-0 row is still removed.
            for (long i = 1; i <= b.getQuantityOrZero(); i++) {
                TransactionHelper.addBreakdownSimple(realm, context, tsyncId, b.getProductOrZero(),
                        b.getUnitPrice(), 1L, i, maxQuantity, transaction);
            }
            // The lookup runs after the additions, so it finds the product's first entry-0 row
            // among both old and new rows.
            RealmQuery<TransactionBreakdownRealm> zeroQuery = transaction.getBreakdownList().where();
            zeroQuery.equalTo("product", b.getProductOrZero());
            zeroQuery.equalTo("entry", 0);
            TransactionBreakdownRealm deleted = zeroQuery.findFirst();
            if (deleted != null) {
                deleted.deleteFromRealm();
            }
        }
    }
}
