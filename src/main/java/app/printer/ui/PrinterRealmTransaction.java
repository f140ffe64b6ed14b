/*
 * Realm transaction that the printer fragment's submit paths run to store the sale or payment.
 * With both a transaction id and a level it loads the stored transaction by tsync_id and either
 * syncs it or runs the full finalisation chain. Otherwise it completes a captured payment if a
 * payment id is set. It runs inside executeTransactionAsync, so its steps commit together or the
 * error reaches PrinterErrorLogger.
 */
package app.printer.ui;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.print.fragment.PrinterFragment;

import app.clients.transaction.tasks.TransactionHelper;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;

import io.realm.Realm;
import io.realm.RealmQuery;

public class PrinterRealmTransaction implements Realm.Transaction {

    public final PrinterFragment fragment;

    public PrinterRealmTransaction(PrinterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void execute(Realm realm) {

        // Both values are needed: the id finds the record and the level feeds the balance, payment
        // sync and linking steps.
        if (fragment.transactionTsyncId != null && fragment.transactionLevel != null) {

            RealmQuery query = RealmQueries.queryTransactions(realm);
            query.equalTo("tsync_id", fragment.transactionTsyncId);
            // findFirst returns null when no transaction has this tsync_id, and then nothing is
            // written.
            TransactionRealm transaction = (TransactionRealm) query.findFirst();

            if (transaction != null) {
                // A record that already has a remote id is only synced. Otherwise balance,
                // finalisation, payment sync and linking run in this order.
                if (SalesDataHelper.isNotBlank(transaction.getRemoteId())) {
                    TransactionHelper.syncTransaction(realm, fragment.context, transaction, fragment.getCurrentLocation());
                } else {
                    TransactionHelper.updatePaymentBalance(realm, fragment.context, fragment.transactionTsyncId, fragment.clientTsyncId, fragment.transactionLevel.getTsyncId());
                    TransactionHelper.finalizeTransaction(realm, transaction, fragment.context, fragment.getCurrentLocation(), true);
                    TransactionHelper.markPaymentsSynced(realm, fragment.context, fragment.transactionTsyncId, fragment.transactionLevel);
                    TransactionHelper.linkRelatedRecords(realm, fragment.context, transaction, fragment.transactionLevel);
                }
            }
        } else {

            // The payment-only path: with no payment id either, the transaction does nothing.
            String tsyncId = fragment.paymentTsyncId;

            if (tsyncId != null) {
                TransactionHelper.completeCapturedPayment(realm, fragment.context, fragment.clientTsyncId, tsyncId);
            }
        }
    }
}
