/*
 * Forwards a tap on a product list row to the adapter's selectionListener, passing the product and
 * position captured at bind time.
 */
package app.clients.transactions.adapters;

import android.view.View;

import app.data.model.ProductDetails;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductSelectionFragment;

public final class ProductClickListener implements View.OnClickListener {
    public final ProductListAdapter adapter;
    public final ProductDetails item;
    public final int position;

    public ProductClickListener(ProductListAdapter adapter,
            ProductDetails item,
            int position) {
        this.adapter = adapter;
        this.item = item;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        ProductListAdapter adapter = this.adapter;
        ProductDetails item = this.item;
        int position = this.position;
        // Nothing happens while selectionListener is null. Otherwise it is cast to
        // ProductSelectionFragment, so the listener set on the adapter must be that fragment.
        if (adapter.selectionListener != null)
            ((ProductSelectionFragment) adapter.selectionListener).onProductSelected(item, position);
    }
}
