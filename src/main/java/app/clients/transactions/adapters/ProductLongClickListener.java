/*
 * Forwards a long press on a product list row to the adapter's selectionListener through
 * onProductClicked, with the product and the position bound to the row.
 */
package app.clients.transactions.adapters;

import android.view.View;

import app.data.model.ProductDetails;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductSelectionFragment;

public final class ProductLongClickListener implements View.OnLongClickListener {
    public final ProductListAdapter adapter;
    public final ProductDetails item;
    public final int position;

    public ProductLongClickListener(ProductListAdapter adapter,
            ProductDetails item,
            int position) {
        this.adapter = adapter;
        this.item = item;
        this.position = position;
    }

    @Override
    public final boolean onLongClick(View v) {
        ProductListAdapter adapter = this.adapter;
        ProductDetails item = this.item;
        int position = this.position;
        // Needs selectionListener to be a ProductSelectionFragment; a null listener makes the
        // press do nothing.
        if (adapter.selectionListener != null)
            ((ProductSelectionFragment) adapter.selectionListener).onProductClicked(item, position);
        // Returning false reports the long press as not consumed.
        return false;
    }
}
