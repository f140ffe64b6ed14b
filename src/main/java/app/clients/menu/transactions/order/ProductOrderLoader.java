package app.clients.menu.transactions.order;

import app.ui.dialog.CommonDialogFragment;

import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductOrderDetails;

/**
 * The negative button does nothing. The positive button saves the transaction and navigates to the
 * profile.
 */
public class ProductOrderLoader implements CommonDialogFragment.CommonDialogListener {
    public final ProductOrderDetails details;

    public ProductOrderLoader(ProductOrderDetails details) {
        this.details = details;
    }

    @Override
    public void onNegativeClick() {
    }

    @Override
    public void onPositiveClick() {
        // Errors from this call only print a stack trace.
        details.realm.executeTransactionAsync(new SaveTransactionCallback(details),
                new ProfileNavigationCallback(details), Throwable::printStackTrace);
    }
}
