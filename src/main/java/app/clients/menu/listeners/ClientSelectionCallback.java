/*
 * Receives the level picked in ClientLevelDialog for the client list. For a positive level id, it
 * starts a new client registration with the fragment's selected id and the captured showDetails
 * flag.
 */
package app.clients.menu.listeners;

import app.dialogs.ClientLevelDialog;
import app.sales.realm.SalesRealmHelper;

import com.dalrovex.sales.feature_modules.clients_menu.view.ClientListFragment;

import java.util.Objects;

public final class ClientSelectionCallback implements ClientLevelDialog.ClientLevelListener {
    public final ClientListFragment fragment;
    public final boolean showDetails;

    public ClientSelectionCallback(ClientListFragment clientListFragment, boolean showDetails) {
        this.fragment = clientListFragment;
        this.showDetails = showDetails;
    }

    @Override
    public final void onClientLevelSelected(Long l) {
        ClientListFragment clientListFragment = this.fragment;
        boolean showDetails = this.showDetails;
        Objects.requireNonNull(clientListFragment);
        // The Long is unboxed, so a null selection throws; zero or negative ids are ignored.
        if (l.longValue() > 0) {
            SalesRealmHelper.startNewClientRegistration(clientListFragment, l.longValue(), clientListFragment.selectedId, showDetails, false);
        }
    }
}
