/*
 * Realm transaction that completes the order on ProductOrderDetails: the transaction it resolves
 * is synced through TransactionHelper when it has a non-blank reference id, and otherwise
 * finalized with the screen's current location and a false flag.
 */
package app.clients.menu.transactions.order;

import app.clients.transaction.tasks.TransactionHelper;
import app.database.query.SalesDataHelper;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductOrderDetails;

import io.realm.Realm;

public final class TransactionSyncTransaction implements Realm.Transaction {
    public final ProductOrderDetails details;

    public TransactionSyncTransaction(ProductOrderDetails details) {
        this.details = details;
    }

    @Override
    public void execute(Realm transactionRealm) {
        TransactionRealm transaction = details.getTransactionRealm(transactionRealm);
        if (transaction != null) {
            // Both paths get the Realm of this transaction, so their writes on it commit or roll
            // back together with it.
            if (SalesDataHelper.isNotBlank(transaction.getReferenceId())) {
                TransactionHelper.syncTransaction(transactionRealm, details.context, transaction, details.getCurrentLocation());
            } else {
                TransactionHelper.finalizeTransaction(transactionRealm, transaction, details.context,
                        details.getCurrentLocation(), false);
            }
        }
    }
}
