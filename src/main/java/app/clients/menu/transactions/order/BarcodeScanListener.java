package app.clients.menu.transactions.order;

import app.clients.menu.model.BarcodeEntry;
import app.clients.menu.model.ProductItem;
import app.database.RealmHelper;
import app.widgets.dialogs.BarcodeScannerDialog;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.VerifyProductByBarcode;

import java.util.HashMap;
import java.util.List;

/**
 * Stores a scanned barcode against the chosen product's first empty barcode slot.
 */
public class BarcodeScanListener implements BarcodeScannerDialog.OnScanListener {
    public final VerifyProductByBarcode screen;
    public final ProductItem product;

    /**
     * The product is set as selected even when it is null. An empty or missing map skips the list
     * listener and count updates.
     */
    @Override
    public void onScanned(String barcode) {
        VerifyProductByBarcode screen = this.screen;
        ProductItem product = this.product;
        screen.selectedProduct = product;
        if (product != null) {
            HashMap<String, List<BarcodeEntry>> barcodes = screen.barcodesBySku;
            if (barcodes != null && barcodes.size() > 0) {
                List<BarcodeEntry> list = screen.barcodesBySku.get(product.sku);
                if (list != null && list.size() > 0) {
                    boolean duplicate = false;
                    // Store the barcode in the first empty slot unless it is already used
                    for (int i = 0; i < list.size(); i++) {
                        BarcodeEntry entry = list.get(i);
                        if (entry != null) {
                            // This check runs at the first non-null entry, so a barcode already in
                            // use stops the loop before any slot is filled.
                            if (screen.isBarcodeUsed(barcode)) {
                                duplicate = true;
                                break;
                            }
                            // When every slot already holds a barcode, the scan is dropped without
                            // an alert.
                            if (!RealmHelper.isNotEmpty(entry.barcode)) {
                                entry.barcode = barcode;
                                break;
                            }
                        }
                    }
                    if (duplicate) {
                        screen.dialogHelper.showAlert(screen.getString(R.string.alert_title),
                                screen.getString(R.string.same_product_barcode_alert_msg), null);
                    }
                    // The list refreshes whether or not a duplicate was found.
                    screen.refreshList();
                }
                // The listener is installed even when the product's SKU has no entry list.
                screen.productList.setListener(new BarcodeItemListener(screen));
                screen.updateCounts();
            }
        }
    }

    public BarcodeScanListener(VerifyProductByBarcode screen, ProductItem product) {
        this.screen = screen;
        this.product = product;
    }

    @Override
    public void onError(com.journeyapps.barcodescanner.BarcodeResult error) {}
}
