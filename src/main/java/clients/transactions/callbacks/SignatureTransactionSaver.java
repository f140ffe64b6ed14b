/*
 * Realm write-transaction body that completes the transaction record linked to a signature
 * fragment, found by the fragment's tsync id. A record with a remote id is re-synced. One without
 * a remote id has its payment balance updated, is finalized, has its payments marked synced and
 * then has its related records linked. Nothing is written when the tsync id is blank, the level is
 * null or no record matches.
 */
package clients.transactions.callbacks;

import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.clients.transaction.tasks.TransactionHelper;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.transactions.fragments.TransactionSignature;

import io.realm.Realm;

import io.realm.RealmQuery;

public final class SignatureTransactionSaver implements Realm.Transaction {

    public final TransactionSignature fragment;

    public SignatureTransactionSaver(final TransactionSignature fragment) {
        this.fragment = fragment;
    }

    @Override
    public void execute(Realm realm) {
        TransactionSignature fm = fragment;
        if (SalesDataHelper.isNotBlank(fm.tsyncId) && fm.transactionLevel != null) {
            RealmQuery query = RealmQueries.queryTransactions(realm);
            query.equalTo("tsync_id", fm.tsyncId);
            TransactionRealm transactionRealm = (TransactionRealm) query.findFirst();

            if (transactionRealm != null && fm.transactionLevel != null) {
                if (SalesDataHelper.isNotBlank(transactionRealm.getRemoteId())) {
                    TransactionHelper.syncTransaction(realm, fm.context, transactionRealm, fm.getCurrentLocation());
                } else {
                    // All four steps share one write transaction, so an exception in any of them
                    // cancels every change made here.
                    TransactionHelper.updatePaymentBalance(realm, fm.context, fm.tsyncId, fm.clientTsyncId, fm.transactionLevel.getLevelTsyncId());
                    TransactionHelper.finalizeTransaction(realm, transactionRealm, fm.context, fm.getCurrentLocation(), true);
                    TransactionHelper.markPaymentsSynced(realm, fm.context, fm.tsyncId, fm.transactionLevel);
                    // The signature path runs this step after the payments are marked synced; the
                    // image saver has no such step.
                    TransactionHelper.linkRelatedRecords(realm, fm.context, transactionRealm, fm.transactionLevel);
                }
            }
        }
    }
}
