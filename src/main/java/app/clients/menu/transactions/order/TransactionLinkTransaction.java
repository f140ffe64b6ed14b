package app.clients.menu.transactions.order;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductOrderDetails;

import app.realm.proxy.a0;

/**
 * Stores the screen's current transaction level id on the transaction. If the transaction is
 * missing, nothing happens.
 */
public final class TransactionLinkTransaction implements a0.a {
    public final ProductOrderDetails details;

    public TransactionLinkTransaction(ProductOrderDetails d) {
        this.details = d;
    }

    @Override
    public void a(a0 transactionRealm) {
        ProductOrderDetails d = this.details;
        TransactionRealm tr = d.getTransactionRealm(transactionRealm);
        if (tr != null) {
            tr.setTransactionLevelId(d.transactionLevelId);
        }
    }
}
