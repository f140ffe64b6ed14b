/*
 * Realm transaction that finds the transaction whose tsync_id equals the barcode screen's
 * transactionTsyncId and passes it on with the screen's current location. One that already has a
 * non-blank reference id goes to TransactionHelper.syncTransaction; any other goes to
 * finalizeTransaction with a false flag. When no row matches, nothing is written.
 */
package app.clients.menu.transactions.order;

import app.clients.transaction.tasks.TransactionHelper;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.VerifyProductByBarcode;

import io.realm.Realm;

import io.realm.RealmQuery;

public final class BarcodeTransactionUpdate implements Realm.Transaction {
    public final VerifyProductByBarcode activity;

    public BarcodeTransactionUpdate(VerifyProductByBarcode activity) {
        this.activity = activity;
    }

    @Override
    public void execute(Realm transactionRealm) {
        RealmQuery query = RealmQueries.queryTransactions(transactionRealm);
        query.equalTo("tsync_id", activity.transactionTsyncId);
        // findFirst returns null when no row has this tsync_id, and the check below turns that
        // case into a no-op.
        TransactionRealm transaction = (TransactionRealm) query.findFirst();
        if (transaction != null) {
            if (SalesDataHelper.isNotBlank(transaction.getReferenceId())) {
                TransactionHelper.syncTransaction(transactionRealm, activity.context, transaction, activity.getCurrentLocation());
            } else {
                TransactionHelper.finalizeTransaction(transactionRealm, transaction, activity.context, activity.getCurrentLocation(), false);
            }
        }
    }
}
