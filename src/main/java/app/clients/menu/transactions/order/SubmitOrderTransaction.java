package app.clients.menu.transactions.order;

import app.database.RealmHelper;
import app.manager.TransactionManager;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductOrderDetails;

/**
 * Marks the current order as submitted. Does nothing when the transaction cannot be found.
 */
public final class SubmitOrderTransaction implements io.realm.Realm.Transaction {
    public final ProductOrderDetails orderDetails;

    @Override
    public final void execute(io.realm.Realm realm) {
        ProductOrderDetails orderDetails = this.orderDetails;
        TransactionRealm transaction = orderDetails.findTransaction(realm);
        if (transaction != null) {
            transaction.setAuditInfo(RealmHelper.getAuditInfo(realm, orderDetails.context, orderDetails.getCurrentLocation()));
            // The submission time comes from the device clock.
            transaction.setSubmittedAt(System.currentTimeMillis());
            transaction.setNote(orderDetails.noteInput.getValue());
            TransactionManager.finalizeTransaction(realm, orderDetails.context, orderDetails.getCurrentLocation(), transaction.getSyncId());
            // The flags are set after finalizing, so the record ends up completed, modified and
            // not yet synced.
            transaction.setCompleted(true);
            transaction.setModified(true);
            transaction.setSynced(false);
        }
    }

    public SubmitOrderTransaction(ProductOrderDetails orderDetails) {
        this.orderDetails = orderDetails;
    }
}
