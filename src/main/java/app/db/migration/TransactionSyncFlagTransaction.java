package app.db.migration;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;

import io.realm.Realm;

public final class TransactionSyncFlagTransaction implements Realm.Transaction {

    public final TransactionRealm transaction;

    public TransactionSyncFlagTransaction(TransactionRealm transaction) {
        this.transaction = transaction;
    }

    @Override
    public void execute(Realm realm) {
        // A transaction with null or empty breakdowns goes to deleteFromRealm instead of being flagged; one
        // with a zero time also stops being uploadable.
        if (transaction.getBreakdowns() == null || transaction.getBreakdowns().isEmpty()) {
            transaction.deleteFromRealm();
        } else {
            if (transaction.getTransactionTime() == 0) {
                transaction.setComplete(false);
            }
            transaction.setSync(false);
        }
    }
}
