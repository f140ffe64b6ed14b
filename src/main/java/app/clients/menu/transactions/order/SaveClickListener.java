/*
 * Makes this save control behave like the next button by calling performClick on it, so both go
 * through the next button's own click handling.
 */
package app.clients.menu.transactions.order;

import android.view.View;

import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductOrderDetails;

public final class SaveClickListener implements View.OnClickListener {
    public final ProductOrderDetails orderDetails;

    @Override
    public final void onClick(View view) {
        orderDetails.nextButton.performClick();
    }

    public SaveClickListener(ProductOrderDetails orderDetails) {
        this.orderDetails = orderDetails;
    }
}
