package app.clients.menu.transactions.order;

import app.clients.menu.model.ProductItem;
import app.dialogs.AttributeDialog;

import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductSelectionFragment;

import java.util.HashMap;

/**
 * Adds the product with the attributes picked in the dialog, using the product's own id, unit
 * price and type.
 */
public final class ProductAttributeListener implements AttributeDialog.OnAttributesSelectedListener {
    public final ProductSelectionFragment fragment;
    public final ProductItem product;

    @Override
    public final void onAttributesSelected(HashMap map) {
        ProductSelectionFragment fragment = this.fragment;
        ProductItem product = this.product;
        fragment.addProduct(map, product.id, product.unitPrice, product.productType);
    }

    public ProductAttributeListener(ProductSelectionFragment fragment, ProductItem product) {
        this.fragment = fragment;
        this.product = product;
    }
}
