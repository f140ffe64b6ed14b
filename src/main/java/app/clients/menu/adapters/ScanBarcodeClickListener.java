/*
 * Handles a tap on a child row's barcode text by reopening the barcode scanner for that slot. The
 * scan result goes to a RescanBarcodeListener holding the screen, the product group and the
 * barcode slot captured at bind time.
 */
package app.clients.menu.adapters;

import android.view.View;

import app.clients.menu.transactions.order.RescanBarcodeListener;
import app.data.model.NamedValue;
import app.data.model.TransactionDetails;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.VerifyProductByBarcode;

public final class ScanBarcodeClickListener implements View.OnClickListener {
    public final ProductBarcodeExpandableAdapter adapter;
    public final NamedValue item;
    public final TransactionDetails group;

    public ScanBarcodeClickListener(ProductBarcodeExpandableAdapter productBarcodeExpandableAdapter, TransactionDetails transactionDetails, NamedValue namedValue) {
        this.adapter = productBarcodeExpandableAdapter;
        this.group = transactionDetails;
        this.item = namedValue;
    }

    @Override
    public final void onClick(View view) {
        ProductBarcodeExpandableAdapter productBarcodeExpandableAdapter = adapter;
        TransactionDetails transactionDetails = group;
        NamedValue namedValue = item;
        // Nothing happens until the adapter's callbacks is set, and the cast requires it to be a
        // VerifyProductByBarcode.
        if (productBarcodeExpandableAdapter.callbacks != null) {
            VerifyProductByBarcode verifyProductByBarcode = (VerifyProductByBarcode) productBarcodeExpandableAdapter.callbacks;
            // A null dialog launcher also makes the tap do nothing.
            if (verifyProductByBarcode.dialogLauncher != null) {
                verifyProductByBarcode.dialogLauncher.show(new RescanBarcodeListener(verifyProductByBarcode, transactionDetails, namedValue), verifyProductByBarcode.getString(R.string.barcode_scanner_subttitle), 1L);
            }
        }
    }
}
