/*
 * Handles a finished client load. It stores the items on the presenter, then looks up the
 * TransactionLevelRealm row whose access_key equals this consumer's key. From that row it sets the
 * presenter's delivery-date flag, and it refilters last so the new list and flag are both in
 * place.
 */
package app.clients.selection;

import app.clients.transaction.tasks.TransactionConstants;
import app.clients.transaction.tasks.TransactionHelper;
import app.database.query.SalesDataHelper;
import clients.transactions.approval.model.ApprovalItem;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.TransactionLevelRealm;

import io.reactivex.functions.Consumer;
import io.realm.Realm;

import java.util.ArrayList;

/**
 * Stores the loaded clients, reads from the transaction level whether the delivery date
 * is used for date filtering, and shows the filtered list.
 */
public final class ClientsLoadedConsumer implements Consumer<ArrayList<ApprovalItem>> {
    public final ClientListPresenter presenter;
    public final String accessKey;

    public ClientsLoadedConsumer(ClientListPresenter presenter, String accessKey) {
        this.presenter = presenter;
        this.accessKey = accessKey;
    }

    @Override
    public void accept(ArrayList<ApprovalItem> mappedItems) {
        presenter.clients = mappedItems;

        Realm db = SalesDataHelper.openDefaultRealm();
        // findFirst gives the first matching row or null, and the result goes straight to
        // canViewOnMobile.
        TransactionLevelRealm transactionSetting = db.where(TransactionLevelRealm.class).equalTo("access_key", accessKey).findFirst();
        boolean useDeliveryDate = false;
        if (TransactionHelper.canViewOnMobile(transactionSetting)) {
            // Delivery-date filtering is on unless the stored mode equals the no-delivery-date
            // key. It stays off when the setting cannot be viewed on mobile.
            useDeliveryDate = !TransactionConstants.DeliveryDateMode.getNoDeliveryDate.getKey().equals(transactionSetting.deliveryDateOrZero());
        }
        // The Realm is closed before filtering, and filterClients does not touch it.
        db.close();
        presenter.useDeliveryDate = useDeliveryDate;

        presenter.filterClients();
    }
}
