package app.clients.menu.transactions.order;

import app.clients.menu.model.BarcodeEntry;
import app.clients.menu.model.ProductItem;
import app.widgets.dialogs.BarcodeScannerDialog;

import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.VerifyProductByBarcode;

/**
 * Replaces the barcode of one existing entry with a newly scanned value. Scan errors are ignored.
 */
public class RescanBarcodeListener implements BarcodeScannerDialog.OnScanListener {
    public final VerifyProductByBarcode screen;
    public final ProductItem product;
    public final BarcodeEntry entry;

    public RescanBarcodeListener(VerifyProductByBarcode screen, ProductItem product, BarcodeEntry entry) {
        this.screen = screen;
        this.product = product;
        this.entry = entry;
    }

    @Override
    public void onError(com.journeyapps.barcodescanner.BarcodeResult error) {}

    @Override
    public void onScanned(String barcode) {
        VerifyProductByBarcode screen = this.screen;
        // The product is assigned as selected before assignBarcode runs, because the argument is
        // evaluated first.
        VerifyProductByBarcode.assignBarcode(screen, screen.selectedProduct = product, entry, barcode);
    }
}
