package app.clients.menu.transactions.order;

import app.clients.menu.model.BarcodeEntry;
import app.clients.menu.model.ProductItem;
import app.widgets.dialogs.ConfirmDialog;

import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.VerifyProductByBarcode;

/**
 * Removes a product's barcode entry only on confirmation.
 */
public class RemoveBarcodeListener implements ConfirmDialog.Listener {
    public final VerifyProductByBarcode screen;
    public final ProductItem product;
    public final BarcodeEntry entry;

    public RemoveBarcodeListener(VerifyProductByBarcode screen, ProductItem product, BarcodeEntry entry) {
        this.screen = screen;
        this.product = product;
        this.entry = entry;
    }

    @Override
    public void onCancel() {}

    /**
     * A null barcode goes through the same assignBarcode call that a rescan uses with the scanned
     * value.
     */
    @Override
    public void onConfirm() {
        VerifyProductByBarcode.assignBarcode(screen, product, entry, null);
    }
}
