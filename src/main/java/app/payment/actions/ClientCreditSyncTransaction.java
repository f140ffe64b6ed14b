/*
 * Realm transaction that completes the captured client payment identified by the screen's payment
 * reference and client tsync id. If the save transaction left no reference, it does nothing.
 */
package app.payment.actions;

import app.clients.transaction.tasks.TransactionHelper;

import com.dalrovex.sales.feature_modules.payment.view.ClientCreditSettlement;

import io.realm.Realm;

public final class ClientCreditSyncTransaction implements Realm.Transaction {

    public final ClientCreditSettlement activity;

    public ClientCreditSyncTransaction(ClientCreditSettlement activity) {
        this.activity = activity;
    }

    @Override
    public final void execute(Realm realm) {
        ClientCreditSettlement settlement = activity;
        String ref = settlement.paymentReference;
        if (ref != null) {
            TransactionHelper.completeCapturedPayment(realm, settlement.context, settlement.clientTsyncId, ref);
        }
    }
}
