package app.clients.menu.transactions.order;

import app.clients.menu.model.ProductGroupItem;
import app.dialogs.AttributeDialog;

import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductSelectionFragment;

import java.util.HashMap;

/**
 * Adds a product from a group using the attributes picked in the dialog and the group's id, unit
 * price and type.
 */
public final class GroupAttributeListener implements AttributeDialog.OnAttributesSelectedListener {
    public final ProductSelectionFragment fragment;
    public final ProductGroupItem group;

    @Override
    public final void onAttributesSelected(HashMap map) {
        ProductSelectionFragment fragment = this.fragment;
        ProductGroupItem group = this.group;
        fragment.addProduct(map, group.id, group.unitPrice, group.productType);
    }

    public GroupAttributeListener(ProductSelectionFragment fragment, ProductGroupItem group) {
        this.fragment = fragment;
        this.group = group;
    }
}
