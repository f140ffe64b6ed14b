/*
 * Realm write-transaction body that completes the transaction record linked to an image fragment,
 * found by the fragment's tsync id. A record that already has a remote id is re-synced. One
 * without a remote id is settled locally: the payment balance is updated, the record is finalized
 * and its payments are marked synced, in that order.
 */
package clients.transactions.callbacks;

import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.clients.transaction.tasks.TransactionHelper;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.transactions.fragments.TransactionImageFragment;

import io.realm.Realm;

import io.realm.RealmQuery;

public final class ImageTransactionSaver implements Realm.Transaction {

    public final TransactionImageFragment fragment;

    public ImageTransactionSaver(final TransactionImageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void execute(Realm realm) {

        final TransactionImageFragment fm = this.fragment;
        // Both guards are needed: the tsync id picks the record, and the level supplies the level
        // tsync id used below. If either is missing, nothing is written.
        if (SalesDataHelper.isNotBlank(fm.tsyncId) && fm.transactionLevel != null) {
            RealmQuery query = RealmQueries.queryTransactions(realm);
            query.equalTo("tsync_id", fm.tsyncId);
            TransactionRealm transactionRealm = (TransactionRealm) query.findFirst();
            // If no record matches the tsync id, execute makes no change.
            if (transactionRealm != null) {
                if (SalesDataHelper.isNotBlank(transactionRealm.getRemoteId())) {
                    TransactionHelper.syncTransaction(realm, fm.context, transactionRealm, fm.getCurrentLocation());
                }
                else {
                    // These three steps run inside one write transaction, so an exception from any
                    // of them cancels every change made in execute.
                    TransactionHelper.updatePaymentBalance(realm, fm.context, fm.tsyncId, fm.clientTsyncId, fm.transactionLevel.getLevelTsyncId());
                    TransactionHelper.finalizeTransaction(realm, transactionRealm, fm.context, fm.getCurrentLocation(), true);
                    TransactionHelper.markPaymentsSynced(realm, fm.context, fm.tsyncId, fm.transactionLevel);
                }
            }
        }
    }
}
