package app.clients.menu.transactions.order;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.ActionsRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductOrderDetails;

import app.database.query.SalesDataHelper;
import app.sales.feature.util.TsyncIdGenerator;
import io.realm.Realm;

/**
 * Suspends the order: it moves to the config's suspend level, the move is recorded as an action
 * and the transaction is queued for upload as a rejection.
 */
public final class SaveTransactionCallback implements Realm.Transaction {
    public final ProductOrderDetails details;

    public SaveTransactionCallback(ProductOrderDetails d) {
        this.details = d;
    }

    @Override
    public void execute(Realm realm) {
        ProductOrderDetails d = this.details;
        TransactionRealm transaction = d.getTransactionRealm(realm);
        if (transaction == null || d.suspendLevel == null) {
            return;
        }
        String fromAccessKey = transaction.getAccessKey();
        String toAccessKey = d.suspendLevel.realmGet$access_key();
        ActionsRealm action = realm.createObject(ActionsRealm.class, TsyncIdGenerator.getInstance(d.context).generate());
        action.setFromAccessKey(fromAccessKey);
        action.setToAccessKey(toAccessKey);
        action.setActionTime(System.currentTimeMillis());
        action.setLocation(SalesDataHelper.createLocationRealmFromLocation(realm, d.context, d.getCurrentLocation()));
        action.setRelatedTsyncId(transaction.getTsyncId());
        transaction.getActions().add(action);
        transaction.setAccessKey(toAccessKey);
        transaction.setRejection(true);
        // the sync's rejection job (SUSPEND) takes complete, unsynced rejections
        transaction.setComplete(true);
        transaction.setSync(false);
        transaction.setLastUpdated(System.currentTimeMillis());
    }
}
