/*
 * Realm transaction that finishes the capture screen's current transaction after payment. It
 * re-reads the transaction by tsync id. A transaction with a remote id is synced through the
 * helper and nothing else happens. One without a remote id gets its payment balance updated, is
 * finalized, and has its payments marked synced, in that order.
 */
package app.payment.actions;

import app.clients.transaction.tasks.TransactionHelper;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.payment.view.CapturePayment;

import io.realm.Realm;

public final class TransactionSyncTransaction implements Realm.Transaction {

    public final CapturePayment activity;

    public TransactionSyncTransaction(CapturePayment activity) {
        this.activity = activity;
    }

    @Override
    public final void execute(Realm realm) {
        CapturePayment capturePayment = activity;
        if (SalesDataHelper.isNotBlank(capturePayment.transactionTsyncId) && capturePayment.transactionLevel != null) {
            TransactionRealm transactionLevel = (TransactionRealm) RealmQueries.queryTransactions(realm)
                    .equalTo("tsync_id", capturePayment.transactionTsyncId)
                    .findFirst();
            if (transactionLevel != null) {
                // A non-blank remote id takes the sync path and returns, skipping the balance,
                // finalize and mark steps below.
                if (SalesDataHelper.isNotBlank(transactionLevel.getRemoteId())) {
                    TransactionHelper.syncTransaction(realm, capturePayment.context, transactionLevel, capturePayment.getCurrentLocation());
                    return;
                }
                // The balance update uses the screen's transaction level, not the record just
                // loaded, and runs before finalizing.
                TransactionHelper.updatePaymentBalance(realm, capturePayment.context, capturePayment.transactionTsyncId, capturePayment.clientTsyncId, capturePayment.transactionLevel.getLevel());
                TransactionHelper.finalizeTransaction(realm, transactionLevel, capturePayment.context, capturePayment.getCurrentLocation(), false);
                TransactionHelper.markPaymentsSynced(realm, capturePayment.context, capturePayment.transactionTsyncId, capturePayment.transactionLevel);
            }
        }
    }
}
