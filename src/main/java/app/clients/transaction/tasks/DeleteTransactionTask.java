package app.clients.transaction.tasks;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;

import app.realm.proxy.a0;

/**
 * Sets the related tsync ID on a transaction record.
 */
public final class DeleteTransactionTask implements a0.a {

    public final TransactionRealm transaction;
    public final String tsyncId;

    public DeleteTransactionTask(TransactionRealm transaction, String tsyncId) {
        this.transaction = transaction;
        this.tsyncId = tsyncId;
    }

    /**
     * Only the related tsync id changes. The transaction record itself stays in place.
     */
    @Override
    public final void a(a0 r) {
        transaction.setRelatedTsyncId(tsyncId);
    }
}
