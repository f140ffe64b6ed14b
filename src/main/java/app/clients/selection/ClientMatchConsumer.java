package app.clients.selection;

import app.sales.util.RetailerEnums;
import clients.transactions.approval.model.ApprovalItem;

import com.dalrovex.base.model.client.Client;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

/**
 * Matches the received client against the loaded items: a single match opens its details,
 * several matches are listed, and no match shows an alert with the complete list.
 */
public final class ClientMatchConsumer implements Consumer<Client> {
    public final ClientListPresenter presenter;
    public final String accessKey;

    public ClientMatchConsumer(ClientListPresenter presenter, String accessKey) {
        this.presenter = presenter;
        this.accessKey = accessKey;
    }

    @Override
    public void accept(Client client) {
        // Collects, in loaded order, every item whose transactionType (the client's tsync id) is
        // the scanned client's.
        // Duplicates are kept and each counts toward the total.
        ArrayList<ApprovalItem> matchedClients = new ArrayList<>();

        // presenter.clients must already be loaded. Iterating a null list throws.
        for (ApprovalItem clientItem : presenter.clients) {
            if (clientItem.transactionType.equals(client.getTsyncId())) {
                matchedClients.add(clientItem);
            }
        }

        // Exactly one match opens its details. Two or more list only the matches. Zero falls back
        // to the whole list.
        if (matchedClients.size() == 1) {
            ApprovalItem clientItem = matchedClients.get(0);

            if (clientItem != null) {
                // show single client
                presenter.getView().showDetails(clientItem.description, clientItem.transactionType, accessKey);
            }
        } else if (matchedClients.size() > 1) {
            // show client list with matches
            presenter.getView().showItems(matchedClients);
        } else {
            // show alert that no clients match
            presenter.getView().showScanError(RetailerEnums.ScanResult.NO_CLIENT_MATCHED);

            // show complete client list
            presenter.getView().showItems(presenter.clients);
        }
    }
}
