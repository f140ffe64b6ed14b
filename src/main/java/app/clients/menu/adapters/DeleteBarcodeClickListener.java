/*
 * Handles a tap on a barcode row's delete icon by asking the user to confirm first. The
 * confirmation goes to a RemoveBarcodeListener built from the hosting VerifyProductByBarcode
 * screen, the product group and the barcode entry captured when the row was bound.
 */
package app.clients.menu.adapters;

import android.view.View;

import app.clients.menu.transactions.order.RemoveBarcodeListener;
import app.data.model.NamedValue;
import app.data.model.TransactionDetails;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.VerifyProductByBarcode;

public final class DeleteBarcodeClickListener implements View.OnClickListener {
    public final ProductBarcodeExpandableAdapter adapter;
    public final NamedValue item;
    public final TransactionDetails group;

    public DeleteBarcodeClickListener(ProductBarcodeExpandableAdapter productBarcodeExpandableAdapter, TransactionDetails transactionDetails, NamedValue namedValue) {
        this.adapter = productBarcodeExpandableAdapter;
        this.group = transactionDetails;
        this.item = namedValue;
    }

    @Override
    public final void onClick(View view) {
        ProductBarcodeExpandableAdapter productBarcodeExpandableAdapter = adapter;
        TransactionDetails transactionDetails = group;
        NamedValue namedValue = item;
        // Taps are ignored until callbacks has been set on the adapter.
        if (productBarcodeExpandableAdapter.callbacks != null) {
            // The adapter's callbacks must be a VerifyProductByBarcode, since the cast fails for
            // any other implementation.
            VerifyProductByBarcode verifyProductByBarcode = (VerifyProductByBarcode) productBarcodeExpandableAdapter.callbacks;
            // Without a dialog launcher the tap does nothing.
            if (verifyProductByBarcode.dialogLauncher != null) {
                String title = verifyProductByBarcode.getString(R.string.alert_title);
                String message = verifyProductByBarcode.getString(R.string.delete_barcode_item_alert_text);
                verifyProductByBarcode.dialogLauncher.showConfirmDialog(title, message, "", "", new RemoveBarcodeListener(verifyProductByBarcode, transactionDetails, namedValue));
            }
        }
    }
}
