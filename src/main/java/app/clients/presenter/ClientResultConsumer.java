/*
 * Routes a looked-up client to UnitPresenter's view by approval status. Approved clients, and
 * pending clients assigned to the current user, open their details with the search tag; every
 * other case reports a scan result instead.
 */
package app.clients.presenter;

import app.approval.model.ApprovalStatus;
import app.sales.realm.SalesRealmHelper;
import app.sales.util.RetailerEnums;

import com.dalrovex.base.model.client.Client;

import java.util.Objects;

public final class ClientResultConsumer implements io.reactivex.functions.Consumer<Client> {
    public final String searchTag;
    public final UnitPresenter presenter;

    @Override
    public final void accept(Client client) {
        UnitPresenter presenter = this.presenter;
        String searchTag = this.searchTag;
        Objects.requireNonNull(presenter);
        // A null client is treated like a suspended one: both report NO_CLIENT_MATCHED.
        if (client == null || client.getApprovalStatus().longValue() == ApprovalStatus.Suspended.getValue()) {
            presenter.getView().showClientLevels(RetailerEnums.ScanResult.NO_CLIENT_MATCHED);
        } else if (client.getApprovalStatus().longValue() == ApprovalStatus.Approved.getValue()) {
            presenter.getView().showDetails(client.getTsyncId(), true, searchTag);
        } else if (SalesRealmHelper.isClientPending(client)) {
            // For an assigned pending client, the false argument marks it as not approved, while
            // other users get NO_APPROVAL_PERMISSION. A status that is not suspended, approved or
            // pending reaches no branch, and nothing is shown.
            if (SalesRealmHelper.isClientAssignedToCurrentUser(null, presenter.context, client)) {
                presenter.getView().showDetails(client.getTsyncId(), false, searchTag);
            } else {
                presenter.getView().showClientLevels(RetailerEnums.ScanResult.NO_APPROVAL_PERMISSION);
            }
        }
    }

    public ClientResultConsumer(UnitPresenter presenter, String searchTag) {
        this.presenter = presenter;
        this.searchTag = searchTag;
    }
}
