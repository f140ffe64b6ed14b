/*
 * Click handler for the clear-all control: it asks for confirmation through the fragment's
 * productController with an alert title and confirm message, passing empty strings for the two
 * remaining text arguments. Only the confirm listener's positive answer resets the selection.
 */
package app.clients.menu.transactions.order;

import android.view.View;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductSelectionFragment;

public final class ClearAllClickListener implements View.OnClickListener {
    public final ProductSelectionFragment fragment;

    @Override
    public final void onClick(View view) {
        ProductSelectionFragment fragment = this.fragment;
        fragment.productController.showConfirmDialog(fragment.getString(R.string.alert_title), fragment.getString(R.string.clear_all_confirm_msg),
                "", "", new ClearAllConfirmListener(fragment));
    }

    public ClearAllClickListener(ProductSelectionFragment fragment) {
        this.fragment = fragment;
    }
}
