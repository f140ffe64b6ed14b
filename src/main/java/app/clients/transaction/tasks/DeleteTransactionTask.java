/*
 * Realm transaction whose only write stores the given tsync ID as the related tsync ID of the
 * transaction it holds. That transaction must be managed by the realm that runs execute.
 */
package app.clients.transaction.tasks;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;

import io.realm.Realm;

/**
 * Sets the related tsync ID on a transaction record.
 */
public final class DeleteTransactionTask implements Realm.Transaction {

    public final TransactionRealm transaction;
    public final String tsyncId;

    public DeleteTransactionTask(TransactionRealm transaction, String tsyncId) {
        this.transaction = transaction;
        this.tsyncId = tsyncId;
    }

    @Override
    public final void execute(Realm r) {
        transaction.setRelatedTsyncId(tsyncId);
    }
}
