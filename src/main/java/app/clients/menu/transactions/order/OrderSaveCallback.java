package app.clients.menu.transactions.order;

import app.clients.transaction.tasks.TransactionHelper;
import app.data.model.TransactionDetails;
import app.dialogs.ProductQuantityDialog2;

import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductOrderDetails;

/**
 * Quantity callback of a line without dimensions on the order review: writes the chosen quantity
 * as the line's regular breakdown, then rebuilds the lists and the promotions.
 */
public final class OrderSaveCallback implements ProductQuantityDialog2.QuantityListener {
    public final ProductOrderDetails details;
    public final TransactionDetails selection;

    public OrderSaveCallback(ProductOrderDetails d, TransactionDetails selection) {
        this.details = d;
        this.selection = selection;
    }

    @Override
    public void onQuantitySelected(long quantity) {
        ProductOrderDetails d = this.details;
        TransactionHelper.writeRegularTransaction(d.context, d.transactionTsyncId, selection.breakdownId,
                selection.unitPrice, quantity, d.transactionLevelId, null, 0L, selection.unitName);
        d.needsRefresh = true;
        d.refreshLists();
        d.loadProducts(true);
    }
}
