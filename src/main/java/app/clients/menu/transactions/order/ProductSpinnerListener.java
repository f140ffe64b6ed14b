package app.clients.menu.transactions.order;

import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductSelectionFragment;
import app.ui.selection.SpinnerSelectionListener;

/**
 * Keeps the product selection fragment for the searchable spinner's callbacks.
 */
public final class ProductSpinnerListener implements SpinnerSelectionListener.ItemSelectedCallback {
    public final ProductSelectionFragment fragment;

    public ProductSpinnerListener(ProductSelectionFragment fragment) {
        this.fragment = fragment;
    }

    /** The spinner lists the category tabs in tab order, so a picked entry opens its tab. */
    @Override
    public void onSelected(Object item, int position) {
        fragment.viewPager.setCurrentItem(position);
    }
}
