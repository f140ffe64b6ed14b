/*
 * Realm transaction body that finds the transaction whose tsync_id matches the fragment's current
 * id. It hands that transaction to TransactionHelper.syncTransaction together with the fragment's
 * current location. SubmitClickListener runs it asynchronously.
 */
package app.clients.menu.transactions.order;

import app.database.query.RealmQueries;
import app.clients.transaction.tasks.TransactionHelper;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductSelectionFragment;

import io.realm.RealmQuery;

import java.util.Objects;

public final class TransactionRealmTransaction implements io.realm.Realm.Transaction {
    public final ProductSelectionFragment fragment;

    @Override
    public final void execute(io.realm.Realm realm) {
        ProductSelectionFragment fragment = this.fragment;
        // Throws before any query if the transaction was built with a null fragment.
        Objects.requireNonNull(fragment);
        RealmQuery queryTransactions = RealmQueries.queryTransactions(realm);
        queryTransactions.equalTo("tsync_id", fragment.transactionTsyncId);
        // findFirst yields at most one match; when the id matches nothing, execute does nothing.
        TransactionRealm transactionRealm = (TransactionRealm) queryTransactions.findFirst();
        if (transactionRealm != null) {
            TransactionHelper.syncTransaction(realm, fragment.context, transactionRealm, fragment.getCurrentLocation());
        }
    }

    public TransactionRealmTransaction(ProductSelectionFragment fragment) {
        this.fragment = fragment;
    }
}
