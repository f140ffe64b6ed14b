/*
 * Handles the add-client action on the client list. When the presenter's first client level is
 * active, it cancels the presenter's pending disposable. It then asks the user to pick a level if
 * several exist, or starts registration straight away with the first level. Otherwise it shows a
 * configuration alert.
 */
package app.clients.menu.listeners;

import android.view.View;

import app.database.query.SalesDataHelper;
import app.sales.realm.SalesRealmHelper;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.view.ClientListFragment;

public final class ClientListClickListener implements View.OnClickListener {
    public final ClientListFragment fragment;
    public final boolean showDetails;

    public ClientListClickListener(ClientListFragment clientListFragment, boolean showDetails) {
        this.fragment = clientListFragment;
        this.showDetails = showDetails;
    }

    @Override
    public final void onClick(View view) {
        ClientListFragment clientListFragment = this.fragment;
        boolean showDetails = this.showDetails;
        if (SalesDataHelper.isClientActive(clientListFragment.clientPresenter.context, clientListFragment.clientPresenter.getFirstClientId())) {
            io.reactivex.disposables.Disposable disposable = clientListFragment.clientPresenter.disposable;
            // Only a live subscription is disposed; a null or already disposed one is left alone.
            if (!(disposable == null || disposable.isDisposed())) {
                clientListFragment.clientPresenter.disposable.dispose();
            }
            if (SalesDataHelper.hasMultipleClientLevels(null, clientListFragment.clientPresenter.context)) {
                clientListFragment.dialogHelper.showMessageDialog(clientListFragment.getString(R.string.target_client), new ClientSelectionCallback(clientListFragment, showDetails));
            } else if (clientListFragment.clientPresenter.getFirstClientId() > 0) {
                SalesRealmHelper.startNewClientRegistration(clientListFragment, clientListFragment.clientPresenter.getFirstClientId(), clientListFragment.selectedId, showDetails, false);
            }
        } else {
            clientListFragment.dialogHelper.showTextMessageDialog(clientListFragment.getString(R.string.alert_title), clientListFragment.getString(R.string.registration_config_alert_text), null);
        }
    }
}
