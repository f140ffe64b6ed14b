package app.clients.menu.transactions.order;

import app.clients.transaction.tasks.TransactionHelper;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.VerifyProductByBarcode;

import io.realm.Realm;

import io.realm.RealmQuery;

/**
 * Like TransactionSyncTransaction, but finds the transaction by its tsync_id field instead of
 * through the screen.
 */
public final class BarcodeTransactionUpdate implements Realm.Transaction {
    public final VerifyProductByBarcode activity;

    public BarcodeTransactionUpdate(VerifyProductByBarcode a) {
        this.activity = a;
    }

    @Override
    public void execute(Realm transactionRealm) {
        VerifyProductByBarcode a = this.activity;
        RealmQuery query = RealmQueries.queryTransactions(transactionRealm);
        query.equalTo("tsync_id", a.transactionTsyncId);
        TransactionRealm tr = (TransactionRealm) query.findFirst();
        // If no row has this tsync_id, nothing is synced or finalized.
        if (tr != null) {
            // A non-blank reference id means sync; otherwise finalize with false.
            if (SalesDataHelper.isNotBlank(tr.getReferenceId())) {
                TransactionHelper.syncTransaction(transactionRealm, a.context, tr, a.getCurrentLocation());
            } else {
                TransactionHelper.finalizeTransaction(transactionRealm, tr, a.context, a.getCurrentLocation(), false);
            }
        }
    }
}
