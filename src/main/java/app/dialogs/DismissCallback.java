package app.dialogs;

import android.app.AlertDialog;

import app.ui.dialog.CommonDialogFragment;

import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductSelectionFragment;

/**
 * Used as the listener of a confirmation dialog shown from DropSizePopup.
 */
public class DismissCallback implements CommonDialogFragment.CommonDialogListener {
    public final DropSizePopup fragment;
    public final AlertDialog dialog;

    public DismissCallback(DropSizePopup fragment, AlertDialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onNegativeClick() { }

    /**
     * Even on the positive button, the computed drop-size items are passed on. fragment.listener must be a
     * ProductSelectionFragment or the cast throws. The popup closes only if it is still showing.
     */
    @Override
    public void onPositiveClick() {
        ((ProductSelectionFragment) fragment.listener).onBreakdownsLoaded(fragment.items);

        if(dialog.isShowing())
            dialog.dismiss();
    }
}
