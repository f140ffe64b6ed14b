package app.clients.transaction.tasks;

import android.content.Context;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;

import io.realm.Realm;

import io.realm.RealmQuery;

import java.util.List;

/**
 * Deletes breakdown entries of a transaction by their tsync IDs,
 * recalculating the totals of the parent transaction.
 */
public final class DeleteTransactionsTask implements Realm.Transaction {

    public final List tsyncIds;
    public final TransactionRealm transaction;
    public final Context context;
    public final String tsyncId;

    /**
     * Creates a new task to delete breakdown entries by their tsync IDs.
     *
     * @param tsyncIds    list of tsync ID strings to delete
     * @param transaction the transaction whose breakdowns are deleted
     * @param context     android context for recalculation
     * @param tsyncId     the parent transaction ID for recalculation
     */
    public DeleteTransactionsTask(List tsyncIds, TransactionRealm transaction, Context context, String tsyncId) {
        this.tsyncIds = tsyncIds;
        this.transaction = transaction;
        this.context = context;
        this.tsyncId = tsyncId;
    }

    @Override
    public final void execute(Realm realm) {
        // Each id is removed and the totals recalculated in turn, so the recalculation runs once
        // per id. An empty list changes nothing.
        for (String id : (List<String>) tsyncIds) {
            RealmQuery query = transaction.getBreakdownList().where();
            // Matched on the breakdown's own tsync_id. The tsyncId field holds the parent
            // transaction's id instead.
            query.equalTo("tsync_id", id);
            query.findAll().deleteAllFromRealm();
            if (tsyncIds.size() > 0) {
                TransactionHelper.recalculateTotals(realm, context, tsyncId);
            }
        }
    }
}
