package app.db.migration;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;

import app.realm.proxy.a0;

public final class TransactionSyncFlagTransaction implements a0.a {

    public final TransactionRealm transaction;

    public TransactionSyncFlagTransaction(TransactionRealm transaction) {
        this.transaction = transaction;
    }

    @Override
    public void a(a0 realm) {
        // A transaction with null or empty breakdowns goes to Jr instead of being flagged; one
        // with a zero time also stops being uploadable.
        if (transaction.getBreakdowns() == null || transaction.getBreakdowns().isEmpty()) {
            transaction.Jr();
        } else {
            if (transaction.getTransactionTime() == 0) {
                transaction.setUploadable(false);
            }
            transaction.setSync(false);
        }
    }
}
