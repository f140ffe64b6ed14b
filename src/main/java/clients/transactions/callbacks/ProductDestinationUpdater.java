/*
 * Realm write-transaction body that stores the destination chosen in a ProductDestination. It
 * finds the transaction whose tsync_id matches transactionTsyncId, then copies the selected
 * model's id into the destination id and its value into the destination tsync id.
 */
package clients.transactions.callbacks;

import app.database.query.RealmQueries;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.transactions.fragments.ProductDestination;

import io.realm.Realm;

import io.realm.RealmQuery;

public final class ProductDestinationUpdater implements Realm.Transaction {

    public final ProductDestination destination;

    public ProductDestinationUpdater(final ProductDestination dest) {
        this.destination = dest;
    }

    @Override
    public void execute(Realm realm) {
        ProductDestination dest = this.destination;
        RealmQuery query = RealmQueries.queryTransactions(realm);
        query.equalTo("tsync_id", dest.transactionTsyncId);
        final TransactionRealm item = (TransactionRealm) query.findFirst();
        // If no transaction matches or nothing has been selected yet, the record is left as it is.
        if (item != null && dest.selectedModel != null) {
            item.setDestinationId(dest.selectedModel.getId());
            item.setDestinationTsyncId(dest.selectedModel.getValue());
        }
    }
}
