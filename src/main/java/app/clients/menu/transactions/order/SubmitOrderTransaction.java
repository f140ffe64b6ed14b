/*
 * A Realm transaction that finalizes the order on submission. It stamps the current location, the
 * submission time and the note from dynamicInputField onto the stored transaction, runs
 * TransactionHelper.finalizeTransaction, then marks it completed, updates lastUpdated and flags it
 * unsynced. A missing record leaves the realm unchanged.
 */
package app.clients.menu.transactions.order;

import app.database.query.SalesDataHelper;
import app.clients.transaction.tasks.TransactionHelper;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductOrderDetails;

public final class SubmitOrderTransaction implements io.realm.Realm.Transaction {
    public final ProductOrderDetails orderDetails;

    @Override
    public final void execute(io.realm.Realm realm) {
        ProductOrderDetails orderDetails = this.orderDetails;
        TransactionRealm transaction = orderDetails.getTransactionRealm(realm);
        if (transaction != null) {
            // getCurrentLocation is read twice, once for the stored location and once for
            // finalizeTransaction.
            transaction.setLocation(SalesDataHelper.createLocationRealmFromLocation(realm, orderDetails.context, orderDetails.getCurrentLocation()));
            transaction.setSubmittedAt(System.currentTimeMillis());
            transaction.setNote(orderDetails.dynamicInputField.getText().toString());
            TransactionHelper.finalizeTransaction(realm, transaction, orderDetails.context, orderDetails.getCurrentLocation(), false);
            // Completed, last-updated and unsynced are written after finalizeTransaction, so they
            // override anything that call set on the same fields.
            transaction.setCompleted(true);
            transaction.setLastUpdated(System.currentTimeMillis());
            transaction.setSynced(false);
        }
    }

    public SubmitOrderTransaction(ProductOrderDetails orderDetails) {
        this.orderDetails = orderDetails;
    }
}
