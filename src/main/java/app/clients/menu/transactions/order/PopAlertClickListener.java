/*
 * On click, opens a DropSizePopup for the fragment's current transaction and client, with the
 * fragment itself set as the popup's listener so the popup's result goes back to it.
 */
package app.clients.menu.transactions.order;

import android.os.Bundle;
import android.view.View;

import app.dialogs.DropSizePopup;
import app.ui.dialog.AlertDialogHelper;

import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductSelectionFragment;

import java.util.Objects;

public final class PopAlertClickListener implements View.OnClickListener {
    public final ProductSelectionFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ProductSelectionFragment fragment = this.fragment;
        AlertDialogHelper alertDialogHelper = fragment.productController;
        String clientTsyncId = fragment.clientTsyncId;
        String transactionTsyncId = fragment.transactionTsyncId;
        // Throws a NullPointerException before any dialog is built if the fragment has no
        // productController.
        Objects.requireNonNull(alertDialogHelper);
        DropSizePopup dropSizePopup = new DropSizePopup();
        Bundle bundle = new Bundle();
        bundle.putString("transaction_tsync_id", transactionTsyncId);
        bundle.putString("client_tsync_id", clientTsyncId);
        dropSizePopup.setArguments(bundle);
        dropSizePopup.listener = fragment;
        // Shown through the helper's fragment manager under the tag "pop_alert_dialog", with both
        // ids in the argument bundle under the keys set above.
        dropSizePopup.show(alertDialogHelper.fragmentManager, "pop_alert_dialog");
    }

    public PopAlertClickListener(ProductSelectionFragment fragment) {
        this.fragment = fragment;
    }
}
