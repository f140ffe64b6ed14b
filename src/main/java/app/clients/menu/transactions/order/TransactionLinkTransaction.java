package app.clients.menu.transactions.order;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductOrderDetails;

import io.realm.Realm;

/**
 * Stores the screen's current transaction level id on the transaction. If the transaction is
 * missing, nothing happens.
 */
public final class TransactionLinkTransaction implements Realm.Transaction {
    public final ProductOrderDetails details;

    public TransactionLinkTransaction(ProductOrderDetails d) {
        this.details = d;
    }

    @Override
    public void execute(Realm transactionRealm) {
        ProductOrderDetails d = this.details;
        TransactionRealm tr = d.getTransactionRealm(transactionRealm);
        if (tr != null) {
            tr.setTransactionLevelId(d.transactionLevelId);
        }
    }
}
