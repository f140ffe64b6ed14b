/*
 * Runs as the body of a Realm write. It finds the screen's transaction and records its level
 * change as an ActionsRealm, with the old and new access keys, the time and the screen's current
 * location. It then moves the transaction to the suspend level and sets its flags.
 */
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

    public SaveTransactionCallback(ProductOrderDetails details) {
        this.details = details;
    }

    @Override
    public void execute(Realm realm) {
        TransactionRealm transaction = details.getTransactionRealm(realm);
        // With no transaction or no suspend level chosen, the write ends with nothing changed.
        if (transaction == null || details.suspendLevel == null) {
            return;
        }
        // Read before setAccessKey below, so the action keeps the level the transaction is
        // leaving.
        String fromAccessKey = transaction.getAccessKey();
        String toAccessKey = details.suspendLevel.realmGet$access_key();
        // The action's primary key comes from TsyncIdGenerator.
        ActionsRealm action = realm.createObject(ActionsRealm.class, TsyncIdGenerator.getInstance(details.context).generate());
        action.setFromAccessKey(fromAccessKey);
        action.setToAccessKey(toAccessKey);
        action.setActionTime(System.currentTimeMillis());
        action.setLocation(SalesDataHelper.createLocationRealmFromLocation(realm, details.context, details.getCurrentLocation()));
        action.setRelatedTsyncId(transaction.getTsyncId());
        transaction.getActions().add(action);
        transaction.setAccessKey(toAccessKey);
        transaction.setRejection(true);
        // the sync's rejection job (SUSPEND) takes complete, unsynced rejections
        transaction.setComplete(true);
        // The cleared sync flag and the fresh last-updated time mark this rewrite as not yet
        // uploaded.
        transaction.setSync(false);
        transaction.setLastUpdated(System.currentTimeMillis());
    }
}
