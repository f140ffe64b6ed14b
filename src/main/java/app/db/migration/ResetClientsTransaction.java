/*
 * Write-transaction body that sets last updated to 0 on every client and every client level in the
 * two given result sets. Empty results leave nothing to do, and both sets must come from the Realm
 * that runs the transaction.
 */
package app.db.migration;

import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.ClientRealm;

import io.realm.Realm;
import io.realm.RealmResults;

public final class ResetClientsTransaction implements Realm.Transaction {

    public final RealmResults<ClientRealm> clients;
    public final RealmResults<ClientLevel> levels;

    public ResetClientsTransaction(RealmResults<ClientRealm> clients, RealmResults<ClientLevel> levels) {
        this.clients = clients;
        this.levels = levels;
    }

    @Override
    public final void execute(Realm realm) {
        for (ClientRealm clientRealm : clients) {
            clientRealm.setLastUpdated(0L);
        }
        for (ClientLevel clientLevel : levels) {
            clientLevel.setLastUpdated(0L);
        }
    }
}
