/*
 * Realm transaction that deletes breakdown rows for one product and then recalculates the
 * transaction's totals. The single-row path and the recalculation use the realm passed to execute.
 * The all-rows path finds the transaction through getRealmOrDefault on the stored realm field.
 */
package app.clients.transaction.tasks;

import android.content.Context;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;

import app.database.query.RealmQueries;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;

import io.realm.RealmQuery;

/**
 * Removes transaction breakdowns of a product.
 * Without a positive entryId, deletes the breakdown found by the helper; otherwise deletes all
 * breakdowns of the product in the stored transaction. Recalculates the totals afterwards.
 */
public final class UpdateBreakdownTask implements Realm.Transaction {

    public final long entryId;
    public final Context context;
    public final String tsyncId;
    public final long productId;
    public final long count;
    public final Long groupId;
    public final long limit;
    public final long orderId;
    public final Realm realm;

    public UpdateBreakdownTask(long entryId, Context context, String tsyncId,
                                long productId, long count, Long groupId,
                                long limit, long orderId, Realm realm) {
        this.entryId = entryId;
        this.context = context;
        this.tsyncId = tsyncId;
        this.productId = productId;
        this.count = count;
        this.groupId = groupId;
        this.limit = limit;
        this.orderId = orderId;
        this.realm = realm;
    }

    @Override
    public final void execute(Realm r) {
        // Here count, groupId, limit and orderId matter only to findTransactionBreakdown. A null
        // result deletes nothing.
        if (entryId <= 0L) {
            RealmObject breakdown = TransactionHelper.findTransactionBreakdown(r, context, tsyncId,
                    productId, count, entryId, groupId, limit, orderId);
            if (breakdown != null) {
                breakdown.deleteFromRealm();
            }
        } else {
            // Any positive entryId, such as 1 or 7, removes all of the product's breakdowns,
            // whatever their entry numbers.
            RealmQuery<TransactionRealm> query = RealmQueries.queryTransactions(TransactionHelper.getRealmOrDefault(realm));
            query.equalTo("tsync_id", tsyncId);
            TransactionRealm transaction = query.findFirst();
            RealmResults breakdowns = null;
            // A missing transaction or breakdown list leaves breakdowns null, so nothing is
            // deleted, though the totals are still recalculated.
            if (transaction != null && transaction.getBreakdownList() != null) {
                RealmQuery breakdownQuery = transaction.getBreakdownList().where();
                breakdowns = breakdownQuery.equalTo("product", productId).findAll();
            }
            if (breakdowns != null) {
                breakdowns.deleteAllFromRealm();
            }
        }
        // This runs on both paths, even when nothing was deleted.
        TransactionHelper.recalculateTotals(r, context, tsyncId);
    }
}
