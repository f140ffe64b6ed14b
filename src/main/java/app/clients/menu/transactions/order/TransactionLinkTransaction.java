/*
 * Realm transaction that sets the screen's transactionLevelId on the transaction that
 * ProductOrderDetails resolves from the given Realm; when that lookup returns null, nothing is
 * written.
 */
package app.clients.menu.transactions.order;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductOrderDetails;

import io.realm.Realm;

public final class TransactionLinkTransaction implements Realm.Transaction {
    public final ProductOrderDetails details;

    public TransactionLinkTransaction(ProductOrderDetails details) {
        this.details = details;
    }

    @Override
    public void execute(Realm transactionRealm) {
        // The lookup uses the Realm passed in, so the object it returns can be written inside this
        // transaction.
        TransactionRealm transaction = details.getTransactionRealm(transactionRealm);
        if (transaction != null) {
            transaction.setTransactionLevelId(details.transactionLevelId);
        }
    }
}
