/*
 * Forwards a product menu row click to the adapter's click handler, passing the position captured
 * at bind time; the handler must be set beforehand.
 */
package app.products.adapter;

import android.view.View;

public final class MenuItemClickListener implements View.OnClickListener {

    public final ProductMenuAdapter adapter;
    public final int position;

    public MenuItemClickListener(ProductMenuAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        adapter.clickHandler.onItemClick(v, position);
    }
}
