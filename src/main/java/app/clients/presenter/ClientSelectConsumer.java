/*
 * Routes a looked-up client to ClientPresenter's view by approval status, as applyClient does. It
 * differs in passing true and the search tag to showClientNotice, and in reporting
 * NO_CLIENT_MATCHED for a null or suspended client.
 */
package app.clients.presenter;

import app.approval.model.ApprovalStatus;
import app.sales.realm.SalesRealmHelper;
import app.sales.util.RetailerEnums;

import com.dalrovex.base.model.client.Client;

import java.util.Objects;

public final class ClientSelectConsumer implements io.reactivex.functions.Consumer<Client> {
    public final String searchTag;
    /**
     * Passed unchanged as the last showClientNotice argument.
     */
    public final ClientPresenter presenter;

    @Override
    public final void accept(Client client) {
        ClientPresenter presenter = this.presenter;
        String searchTag = this.searchTag;
        Objects.requireNonNull(presenter);
        if (client == null || client.getApprovalStatus().longValue() == ApprovalStatus.Suspended.getValue()) {
            presenter.getView().showClientLevels(RetailerEnums.ScanResult.NO_CLIENT_MATCHED);
        } else if (client.getApprovalStatus().longValue() == ApprovalStatus.Approved.getValue()) {
            presenter.getView().showClientNotice(client.getTsyncId(), true, true, searchTag);
        } else if (SalesRealmHelper.isClientPending(client)) {
            if (SalesRealmHelper.isClientAssignedToCurrentUser(null, presenter.context, client)) {
                // Example: a pending client assigned to the current user gives
                // showClientNotice(id, false, true, tag); one assigned elsewhere gives showEmpty.
                presenter.getView().showClientNotice(client.getTsyncId(), false, true, searchTag);
            } else {
                presenter.getView().showEmpty();
            }
        }
    }

    public ClientSelectConsumer(ClientPresenter presenter, String searchTag) {
        this.presenter = presenter;
        this.searchTag = searchTag;
    }
}
