/*
 * Holds the state of a client list screen in public fields: loaded items, search text, optional
 * date range and delivery-date flag. ClientsLoadedConsumer fills clients and useDeliveryDate and
 * then calls filterClients, which rebuilds the visible list from these fields and sends it to the
 * view.
 */
package app.clients.selection;

import android.content.Context;

import app.base.BasePresenter;
import app.database.query.SalesDataHelper;
import clients.transactions.approval.data.ApprovalDataSource;
import clients.transactions.approval.model.ApprovalItem;
import clients.transactions.approval.view.ApprovalView;

import java.util.ArrayList;

public class ClientListPresenter extends BasePresenter<ApprovalView> {
    public Context context;
    public ApprovalDataSource repository;
    /**
     * Zero means unset. The date filter runs only when both bounds are above zero, so fromDate 100
     * with toDate 0 filters by name only.
     */
    public long fromDate, toDate;
    public String searchText;
    public ArrayList<ApprovalItem> clients;

    public boolean useDeliveryDate;

    public ClientListPresenter(Context context, ApprovalDataSource repository) {
        this.context = context;
        this.repository = repository;
        this.fromDate = 0;
        this.toDate = 0;
    }

    /**
     * Shows the loaded items whose name contains the search text and, when both bounds are set,
     * whose date (delivery date if enabled) lies in the range.
     */
    public void filterClients() {
        // Until the first load, clients is null and the view is left as it is.
        if (clients != null) {
            ArrayList<ApprovalItem> filteredClients = new ArrayList<>();
            for (ApprovalItem approvalTransaction : clients) {
                boolean match = true;
                if (SalesDataHelper.isNotBlank(searchText)) {
                    // The substring test ignores case, so the search "ab" matches the name "CAB".
                    if (!approvalTransaction.clientName.toLowerCase().contains(searchText.toLowerCase())) {
                        match = false;
                    }
                }
                // Both bounds are inclusive, so an item whose value equals fromDate or toDate is
                // kept.
                if (match && fromDate > 0 && toDate > 0) {
                    match = useDeliveryDate ?
                            (approvalTransaction.total >= fromDate &&
                                    approvalTransaction.total <= toDate) :
                            (approvalTransaction.date >= fromDate &&
                                    approvalTransaction.date <= toDate);
                }
                if (match) {
                    filteredClients.add(approvalTransaction);
                }
            }
            // When nothing matches, an empty list is still sent, which clears the shown items.
            getView().showItems(filteredClients);
        }
    }
}
