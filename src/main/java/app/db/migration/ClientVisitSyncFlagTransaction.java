/*
 * Write-transaction body that sets sync to false on one client visit, which must belong to the
 * Realm running the transaction.
 */
package app.db.migration;

import com.dalrovex.sales.feature_modules.client_visit.realm_db.ClientVisitRealm;

import io.realm.Realm;

public final class ClientVisitSyncFlagTransaction implements Realm.Transaction {

    public final ClientVisitRealm visit;

    public ClientVisitSyncFlagTransaction(ClientVisitRealm visit) {
        this.visit = visit;
    }

    @Override
    public void execute(Realm realm) {
        visit.setSync(false);
    }
}
