/*
 * Receives the level picked in ClientLevelDialog for the infrastructure-unit list. For a positive
 * id, it starts registration with 0 as selected id and both flags false; a null Long throws on
 * unboxing.
 */
package app.clients.menu.listeners;

import app.dialogs.ClientLevelDialog;
import app.sales.realm.SalesRealmHelper;

import com.dalrovex.sales.feature_modules.clients_menu.view.IUListFragment;

import java.util.Objects;

public final class IUSelectionCallback implements ClientLevelDialog.ClientLevelListener {
    public final IUListFragment fragment;

    public IUSelectionCallback(IUListFragment iUListFragment) {
        this.fragment = iUListFragment;
    }

    @Override
    public final void onClientLevelSelected(Long l) {
        IUListFragment iUListFragment = this.fragment;
        Objects.requireNonNull(iUListFragment);
        if (l.longValue() > 0) {
            SalesRealmHelper.startNewClientRegistration(iUListFragment, l.longValue(), 0L, false, false);
        }
    }
}
