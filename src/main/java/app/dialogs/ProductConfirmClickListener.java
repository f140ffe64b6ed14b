/*
 * Confirm handler of DropSizePopup. When the popup's transaction has no items, it hands the
 * popup's items straight to the listener and closes. Otherwise it shows a confirmation dialog, and
 * DismissCallback, given both the popup and the surrounding AlertDialog, handles the answer.
 */
package app.dialogs;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.data.model.ProductSummary;
import app.ui.dialog.CommonDialogFragment;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductSelectionFragment;

import java.util.ArrayList;

public final class ProductConfirmClickListener implements View.OnClickListener {
    public final DropSizePopup fragment;
    public final AlertDialog dialog;

    public ProductConfirmClickListener(DropSizePopup fragment, AlertDialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        DropSizePopup fragment = this.fragment;
        AlertDialog alertDialog = dialog;

        TransactionRealm transaction = fragment.transaction;
        // A null transaction, null item list or empty item list all take this shortcut. The
        // listener must be a ProductSelectionFragment, because the cast below would otherwise
        // throw ClassCastException.
        if (transaction == null || transaction.getItems() == null || fragment.transaction.getItems().size() <= 0) {
            DropSizePopup.Callback listener = fragment.listener;
            ArrayList<ProductSummary> items = fragment.items;
            ((ProductSelectionFragment) listener).onBreakdownsLoaded(items);
            fragment.dismiss();
            return;
        }

        // The popup must be attached to an activity at this point, or getActivity() returns null.
        androidx.fragment.app.FragmentManager fragmentManager = fragment.getActivity().getSupportFragmentManager();

        androidx.fragment.app.FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // Any dialog already under the shared tag is removed in its own committed transaction
        // before the new one is shown under that tag.
        Fragment previous = fragmentManager.findFragmentByTag("pop_alert_dialog");
        if (previous != null) {
            fragmentTransaction.remove(previous);
        }
        fragmentTransaction.commit();

        String title = fragment.getString(R.string.alert_title);
        String message = fragment.getString(R.string.confirm_drop_size);

        // The title and message come from string resources and are passed through the Bundle keys
        // that CommonDialogFragment reads.
        CommonDialogFragment dialog = new CommonDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString("dalrovex-dialog-title", title);
        bundle.putString("dalrovex-dialog-message", message);
        bundle.putString("dalrovex-dialog-button-green", "");
        bundle.putString("dalrovex-dialog-button-white", "");
        dialog.setArguments(bundle);

        dialog.listener = new DismissCallback(fragment, alertDialog);
        dialog.show(fragmentManager, "pop_alert_dialog");
    }
}
