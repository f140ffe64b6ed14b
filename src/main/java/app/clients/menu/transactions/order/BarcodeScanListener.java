/*
 * Handles a barcode read for one product on the verify-by-barcode screen. It marks the product as
 * selected and puts the barcode into the first blank entry of that product's list in
 * itemsByProduct, or shows an alert when the screen reports the barcode as already used. A
 * BreakdownEntryUpdate transaction is then run on the screen's realm, and the product list and
 * next button are refreshed.
 */
package app.clients.menu.transactions.order;

import app.data.model.NamedValue;
import app.data.model.TransactionDetails;
import app.database.query.SalesDataHelper;
import app.ui.dialog.ScannerDialog;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.VerifyProductByBarcode;

import java.util.HashMap;
import java.util.List;

public class BarcodeScanListener implements ScannerDialog.ScanListener {
    public final VerifyProductByBarcode screen;
    public final TransactionDetails product;

    @Override
    public void onResultReady(String barcode) {
        VerifyProductByBarcode screen = this.screen;
        TransactionDetails product = this.product;
        // Set before the null check, so a null product also sets the selection to null.
        screen.selectedProduct = product;
        if (product != null) {
            HashMap<String, List<NamedValue>> barcodes = screen.itemsByProduct;
            // A null or empty map skips both the write and the screen refresh.
            if (barcodes != null && barcodes.size() > 0) {
                List<NamedValue> list = screen.itemsByProduct.get(product.transactionId);
                if (list != null && list.size() > 0) {
                    boolean duplicate = false;
                    // Store the barcode in the first empty slot unless it is already used
                    for (int i = 0; i < list.size(); i++) {
                        NamedValue entry = list.get(i);
                        if (entry != null) {
                            // isBarcodeUsed does not depend on the entry, so it decides on the
                            // first non-null entry, and a used barcode stops the loop before any
                            // slot is filled.
                            if (screen.isBarcodeUsed(barcode)) {
                                duplicate = true;
                                break;
                            }
                            if (!SalesDataHelper.isNotBlank(entry.name)) {
                                entry.name = barcode;
                                break;
                            }
                        }
                    }
                    if (duplicate) {
                        screen.dialogLauncher.showAlert(screen.getString(R.string.alert_title),
                                screen.getString(R.string.same_product_barcode_alert_msg), null);
                    }
                    // Runs even after a duplicate alert or when no blank slot was found.
                    screen.realm.executeTransaction(new BreakdownEntryUpdate(screen));
                }
                // Refreshes whenever the map is non-empty, even when the product has no list in
                // it.
                screen.loadProducts();
                screen.updateNextButton();
            }
        }
    }

    public BarcodeScanListener(VerifyProductByBarcode screen, TransactionDetails product) {
        this.screen = screen;
        this.product = product;
    }

    @Override
    public void onScanned(com.journeyapps.barcodescanner.BarcodeResult error) {}
}
