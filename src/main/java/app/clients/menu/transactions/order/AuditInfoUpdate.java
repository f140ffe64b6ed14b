/*
 * A Realm transaction that finds the transaction record whose tsync_id matches the fragment's
 * transactionTsyncId and stores the fragment's current location on it, built through
 * SalesDataHelper within the same realm. Nothing is written when no record matches.
 */
package app.clients.menu.transactions.order;

import app.database.query.SalesDataHelper;
import app.database.query.RealmQueries;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductSelectionFragment;

import io.realm.RealmQuery;

public final class AuditInfoUpdate implements io.realm.Realm.Transaction {
    public final ProductSelectionFragment fragment;

    @Override
    public final void execute(io.realm.Realm realm) {
        ProductSelectionFragment fragment = this.fragment;
        RealmQuery query = RealmQueries.queryTransactions(realm);
        query.equalTo("tsync_id", fragment.transactionTsyncId);
        // Only the first matching record is updated; findFirst returns null when no row matches,
        // which the check below covers.
        TransactionRealm transaction = (TransactionRealm) query.findFirst();
        if (transaction != null) {
            transaction.setLocation(SalesDataHelper.createLocationRealmFromLocation(realm, fragment.context, fragment.getCurrentLocation()));
        }
    }

    public AuditInfoUpdate(ProductSelectionFragment fragment) {
        this.fragment = fragment;
    }
}
