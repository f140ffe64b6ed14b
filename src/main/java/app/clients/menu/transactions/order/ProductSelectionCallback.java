/*
 * Passes the quantities chosen in a DimensionQuantityDialog to the product-selection fragment
 * together with the chosen product's id, price and currency, and leaves applying them to the
 * fragment; it holds no state beyond that fragment and product.
 */
package app.clients.menu.transactions.order;

import app.data.model.ProductDetails;
import app.dialogs.DimensionQuantityDialog;

import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductSelectionFragment;

import java.util.HashMap;

public final class ProductSelectionCallback implements DimensionQuantityDialog.QuantityListener {
    public final ProductSelectionFragment fragment;
    public final ProductDetails selection;

    public ProductSelectionCallback(ProductSelectionFragment fragment, ProductDetails selection) {
        this.fragment = fragment;
        this.selection = selection;
    }

    @Override
    public void onResult(HashMap entries) {
        fragment.applyQuantities(entries, selection.id, selection.price, selection.currency);
    }
}
