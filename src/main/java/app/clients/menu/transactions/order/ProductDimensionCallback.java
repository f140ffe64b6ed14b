/*
 * Applies the quantities chosen in a DimensionQuantityDialog to the order being edited on
 * ProductOrderDetails. It loads the product whose id is the selection's breakdownId and, for each
 * dimension of that product, writes a regular sale breakdown when the quantity is positive, or
 * else queues an update for an existing regular breakdown of that dimension. The screen is then
 * flagged for refresh and its lists and products reload, whether or not the product was found.
 */
package app.clients.menu.transactions.order;

import app.data.model.TransactionDetails;
import app.clients.transaction.tasks.TransactionConstants;
import app.clients.transaction.tasks.TransactionHelper;
import app.dialogs.DimensionQuantityDialog;
import app.util.common.AppUtils;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductDimensionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductRealm;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductOrderDetails;

import io.realm.Realm;

import io.realm.RealmQuery;

import java.util.HashMap;

public final class ProductDimensionCallback implements DimensionQuantityDialog.QuantityListener {
    public final ProductOrderDetails details;
    public final TransactionDetails selection;

    public ProductDimensionCallback(ProductOrderDetails details, TransactionDetails selection) {
        this.details = details;
        this.selection = selection;
    }

    @Override
    public void onResult(HashMap entries) {
        final TransactionDetails selection = this.selection;
        // Price and unit name are read once and reused for every dimension written below.
        final long breakdownId = selection.breakdownId;
        final String unitPrice = selection.unitPrice;
        final String unitName = selection.unitName;

        Realm realm = details.realm;
        RealmQuery query = AppUtils.newRealmQuery(realm, realm, ProductRealm.class);
        Long productId = breakdownId;
        ProductRealm product = (ProductRealm) AppUtils.queryFindByLong(query.getRealm(), query, "id", productId);
        if (product != null) {
            for (ProductDimensionRealm dimension : product.getProductDimensions()) {
                long amount = 0;
                int quantity = 0;
                // entries maps a dimension id to an Integer quantity; a dimension missing from it,
                // or a null map, counts as 0. Example: 12 pieces per dimension and quantity 3 give
                // an amount of 36.
                if (entries != null && entries.containsKey(dimension.getIdOrZero())) {
                    quantity = (Integer) entries.get(dimension.getIdOrZero());
                    amount = dimension.getPiecePerDimensionOrZero() * quantity;
                }
                if (quantity > 0) {
                    TransactionHelper.writeRegularTransaction(details.context, details.transactionTsyncId,
                        breakdownId, unitPrice, amount, details.transactionLevelId,
                        dimension.getIdOrZero(), quantity, unitName);
                } else {
                    // For a zero quantity, an update is queued only when a Regular breakdown
                    // already exists for this dimension, so dimensions that were never entered
                    // stay untouched.
                    if (TransactionHelper.findTransactionBreakdown(
                                    details.realm, details.context, details.transactionTsyncId,
                                    breakdownId, 0L, details.transactionLevelId,
                                    dimension.getIdOrZero(),
                                TransactionConstants.SaleKind.Regular.getKey(), 0L) != null) {
                        TransactionHelper.queueTransactionUpdate(details.realm, details.context,
                                details.transactionTsyncId, breakdownId, 0L,
                                details.transactionLevelId, dimension.getIdOrZero(),
                                TransactionConstants.SaleKind.Regular.getKey(), 0L);
                    }
                }
            }
        }
        details.needsRefresh = true;
        details.refreshLists();
        details.loadProducts(true);
    }
}
