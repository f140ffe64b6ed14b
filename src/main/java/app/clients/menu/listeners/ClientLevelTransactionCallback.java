/*
 * Realm transaction body that advances a pending client's approval to the given ClientLevel. When
 * Realm runs execute, it reads the context and client from the PendingClientDetails behind the
 * approval listener, so both must still be set at that point.
 */
package app.clients.menu.listeners;

import app.sales.realm.SalesRealmHelper;

import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.sales.feature_modules.clients_menu.view.PendingClientDetails;

import io.realm.Realm;

public final class ClientLevelTransactionCallback implements Realm.Transaction {
    public final ClientLevel clientLevel;
    public final PendingClientDetails.ApprovalListener owner;

    public ClientLevelTransactionCallback(PendingClientDetails.ApprovalListener owner, ClientLevel clientLevel) {
        this.owner = owner;
        this.clientLevel = clientLevel;
    }

    @Override
    public final void execute(Realm realm) {
        PendingClientDetails.ApprovalListener listener = this.owner;
        ClientLevel clientLevel = this.clientLevel;
        PendingClientDetails details = listener.outer;
        SalesRealmHelper.advanceClientApproval(realm, details.context, clientLevel, details.client);
    }
}
