/*
 * Answer handler for a remove-barcode confirmation: a positive click calls onAssignBarcode with a
 * null barcode for the given product and entry, and a negative click leaves the entry untouched.
 */
package app.clients.menu.transactions.order;

import app.data.model.NamedValue;
import app.data.model.TransactionDetails;
import app.ui.dialog.CommonDialogFragment;

import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.VerifyProductByBarcode;

public class RemoveBarcodeListener implements CommonDialogFragment.CommonDialogListener {
    public final VerifyProductByBarcode screen;
    public final TransactionDetails product;
    public final NamedValue entry;

    public RemoveBarcodeListener(VerifyProductByBarcode screen, TransactionDetails product, NamedValue entry) {
        this.screen = screen;
        this.product = product;
        this.entry = entry;
    }

    @Override
    public void onNegativeClick() {}

    @Override
    public void onPositiveClick() {
        // Passing null as the barcode is what separates this call from RescanBarcodeListener's
        // call with a scanned value.
        VerifyProductByBarcode.onAssignBarcode(screen, product, entry, null);
    }
}
