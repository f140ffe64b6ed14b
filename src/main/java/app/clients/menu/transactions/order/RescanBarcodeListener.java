/*
 * Handles a fresh scan for an existing barcode entry: the scanned value is passed to
 * onAssignBarcode for that product and entry, the same call RemoveBarcodeListener makes with null.
 */
package app.clients.menu.transactions.order;

import app.data.model.NamedValue;
import app.data.model.TransactionDetails;
import app.ui.dialog.ScannerDialog;

import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.VerifyProductByBarcode;

public class RescanBarcodeListener implements ScannerDialog.ScanListener {
    public final VerifyProductByBarcode screen;
    public final TransactionDetails product;
    public final NamedValue entry;

    public RescanBarcodeListener(VerifyProductByBarcode screen, TransactionDetails product, NamedValue entry) {
        this.screen = screen;
        this.product = product;
        this.entry = entry;
    }

    /**
     * Raw scan results are ignored; only onResultReady acts.
     */
    @Override
    public void onScanned(com.journeyapps.barcodescanner.BarcodeResult error) {}

    @Override
    public void onResultReady(String barcode) {
        VerifyProductByBarcode screen = this.screen;
        // The assignment inside the argument list sets selectedProduct to this product before
        // onAssignBarcode runs.
        VerifyProductByBarcode.onAssignBarcode(screen, screen.selectedProduct = product, entry, barcode);
    }
}
