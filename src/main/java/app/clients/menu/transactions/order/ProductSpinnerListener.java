package app.clients.menu.transactions.order;

import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductSelectionFragment;
import com.dalrovex.widgets.spinner.searchable_single_select.SearchableSpinner;

/**
 * Keeps the product selection fragment for the searchable spinner's callbacks.
 */
public final class ProductSpinnerListener implements SearchableSpinner.OnItemSelectedListener {
    public final ProductSelectionFragment fragment;

    public ProductSpinnerListener(ProductSelectionFragment fragment) {
        this.fragment = fragment;
    }
}
