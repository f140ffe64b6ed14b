/*
 * Receives the quantities chosen in the dimension quantity dialog for a catalog product. It passes
 * them to the fragment's applyQuantities with the product's id, price and currency, the same call
 * GroupAttributeListener makes with an existing line's values.
 */
package app.clients.menu.transactions.order;

import app.data.model.ProductDetails;
import app.dialogs.DimensionQuantityDialog;

import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductSelectionFragment;

import java.util.HashMap;

public final class ProductAttributeListener implements DimensionQuantityDialog.QuantityListener {
    public final ProductSelectionFragment fragment;
    public final ProductDetails product;

    @Override
    public final void onResult(HashMap map) {
        ProductSelectionFragment fragment = this.fragment;
        ProductDetails product = this.product;
        fragment.applyQuantities(map, product.id, product.price, product.currency);
    }

    public ProductAttributeListener(ProductSelectionFragment fragment, ProductDetails product) {
        this.fragment = fragment;
        this.product = product;
    }
}
