/*
 * Receives the client list loaded by ClientPresenter.loadClients and shows it with its count. It
 * then either opens the only client directly or, if asked, starts a follow-up refresh load with no
 * query.
 */
package app.clients.presenter;

import app.database.query.SalesDataHelper;

import com.dalrovex.base.model.client.Client;

import java.util.List;

public final class ClientListConsumer implements io.reactivex.functions.Consumer<List<Client>> {
    public final boolean autoOpen;
    public final boolean fromCache;
    public final boolean openIfEmpty;
    public final boolean refresh;
    public final ClientPresenter presenter;

    @Override
    public final void accept(List<Client> list) {
        ClientPresenter presenter = this.presenter;
        boolean refresh = this.refresh;
        boolean fromCache = this.fromCache;
        boolean autoOpen = this.autoOpen;
        boolean openIfEmpty = this.openIfEmpty;
        // Skipped only for a refresh while the last query is not blank, so a refresh never
        // replaces results shown for a typed search.
        if (!refresh || !SalesDataHelper.isNotBlank(presenter.lastQuery)) {
            presenter.getView().showClients(list, fromCache);
            presenter.getView().showCount(list.size());
            // Example: with autoOpen true, selectedId 0 and a one-item list, applyClient gets that
            // item; a two-item list falls through to the openIfEmpty check.
            if (autoOpen && presenter.selectedId == 0 && list.size() == 1) {
                presenter.applyClient(list.get(0));
            } else if (openIfEmpty) {
                // Both open flags are false in the follow-up load, so it cannot trigger another
                // reload.
                presenter.loadClients(null, false, true, false, false);
            }
        }
    }

    public ClientListConsumer(ClientPresenter presenter, boolean refresh, boolean fromCache, boolean autoOpen, boolean openIfEmpty) {
        this.presenter = presenter;
        this.refresh = refresh;
        this.fromCache = fromCache;
        this.autoOpen = autoOpen;
        this.openIfEmpty = openIfEmpty;
    }
}
