package app.clients.menu.transactions.order;

import app.clients.transaction.tasks.TransactionHelper;
import app.database.query.SalesDataHelper;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductOrderDetails;

import io.realm.Realm;

/**
 * Either syncs or finalizes the screen's current transaction, depending on whether it already has
 * a reference id.
 */
public final class TransactionSyncTransaction implements Realm.Transaction {
    public final ProductOrderDetails details;

    public TransactionSyncTransaction(ProductOrderDetails d) {
        this.details = d;
    }

    @Override
    public void execute(Realm transactionRealm) {
        ProductOrderDetails d = this.details;
        TransactionRealm tr = d.getTransactionRealm(transactionRealm);
        // If no transaction is found, nothing happens.
        if (tr != null) {
            // A non-blank reference id means the transaction is synced. A blank one means it is
            // finalized with false.
            if (SalesDataHelper.isNotBlank(tr.getReferenceId())) {
                TransactionHelper.syncTransaction(transactionRealm, d.context, tr, d.getCurrentLocation());
            } else {
                TransactionHelper.finalizeTransaction(transactionRealm, tr, d.context,
                        d.getCurrentLocation(), false);
            }
        }
    }
}
