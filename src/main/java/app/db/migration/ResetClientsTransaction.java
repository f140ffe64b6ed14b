package app.db.migration;

import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.ClientRealm;

import app.realm.proxy.a0;
import app.realm.proxy.o0;

public final class ResetClientsTransaction implements a0.a {

    public final o0<ClientRealm> clients;
    public final o0<ClientLevel> levels;

    public ResetClientsTransaction(o0<ClientRealm> clients, o0<ClientLevel> levels) {
        this.clients = clients;
        this.levels = levels;
    }

    /**
     * Writes the same 0 that LastUpdatedMigration puts into last_updated, here to every given
     * client and level; empty collections change nothing.
     */
    @Override
    public final void a(a0 realm) {
        for (ClientRealm clientRealm : clients) {
            clientRealm.setLastUpdated(0L);
        }
        for (ClientLevel clientLevel : levels) {
            clientLevel.setLastUpdated(0L);
        }
    }
}
