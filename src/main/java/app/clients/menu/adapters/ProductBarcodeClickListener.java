/*
 * Handles a tap on a product group's scan icon. It first checks whether every barcode slot for
 * that product is already filled, comparing the group's slot list with the scanned barcodes stored
 * on the current transaction in Realm. When full it shows an alert; otherwise it opens the barcode
 * scanner with a BarcodeScanListener for that product.
 */
package app.clients.menu.adapters;

import android.view.View;

import app.clients.menu.transactions.order.BarcodeScanListener;
import app.data.model.NamedValue;
import app.data.model.TransactionDetails;
import app.database.query.RealmQueries;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.VerifyProductByBarcode;

import io.realm.RealmQuery;

import java.util.HashMap;
import java.util.List;

public final class ProductBarcodeClickListener implements View.OnClickListener {
    public final ProductBarcodeExpandableAdapter adapter;
    public final TransactionDetails group;

    public ProductBarcodeClickListener(ProductBarcodeExpandableAdapter productBarcodeExpandableAdapter, TransactionDetails transactionDetails) {
        this.adapter = productBarcodeExpandableAdapter;
        this.group = transactionDetails;
    }

    @Override
    public final void onClick(View view) {
        boolean listFull;
        boolean countMatches;
        ProductBarcodeExpandableAdapter productBarcodeExpandableAdapter = this.adapter;
        TransactionDetails transactionDetails = this.group;
        if (productBarcodeExpandableAdapter.callbacks != null) {
            VerifyProductByBarcode verifyProductByBarcode = (VerifyProductByBarcode) productBarcodeExpandableAdapter.callbacks;
            HashMap<String, List<NamedValue>> hashMap = verifyProductByBarcode.itemsByProduct;
            // Missing slot data or a null group counts as not full, so the scanner opens.
            if (hashMap == null || hashMap.size() <= 0 || transactionDetails == null) {
                listFull = false;
            } else {
                // Slots are keyed by the group's transactionId, while the transaction is looked up
                // by the screen's transactionTsyncId.
                List<NamedValue> list = verifyProductByBarcode.itemsByProduct.get(transactionDetails.transactionId);
                RealmQuery query = RealmQueries.queryTransactions(verifyProductByBarcode.realm);
                query.equalTo("tsync_id", verifyProductByBarcode.transactionTsyncId);
                TransactionRealm transactionRealm = (TransactionRealm) query.findFirst();
                // No slot list, no matching transaction or no barcode entries also count as not
                // full.
                if (list == null || transactionRealm == null || transactionRealm.getBarcodeEntries() == null) {
                    listFull = false;
                } else {
                    // Count the scanned, non-empty barcodes of this product
                    RealmQuery barcodeQuery = transactionRealm.getBarcodeEntries().where();
                    // The product is matched by breakdownId, not by transactionId.
                    barcodeQuery.equalTo("product", transactionDetails.breakdownId);
                    barcodeQuery.isNotEmpty("barcode");
                    barcodeQuery.isNotNull("barcode");
                    // Full means the counts are equal. With 3 slots and 3 scanned barcodes the
                    // alert is shown, while 2 scanned barcodes open the scanner.
                    if (list.size() == barcodeQuery.count()) {
                        countMatches = true;
                    } else {
                        countMatches = false;
                    }
                    listFull = countMatches;
                }
            }
            if (listFull) {
                verifyProductByBarcode.dialogLauncher.showTextMessageDialog(verifyProductByBarcode.getString(R.string.alert_title), verifyProductByBarcode.getString(R.string.product_breakdown_list_full_alert_msg), null);
            } else if (verifyProductByBarcode.dialogLauncher != null) {
                BarcodeScanListener barcodeScanCallback = new BarcodeScanListener(verifyProductByBarcode, transactionDetails);
                String str = verifyProductByBarcode.getString(R.string.barcode_scanner_subttitle);
                // The scan result is handled by a BarcodeScanListener for this group.
                verifyProductByBarcode.dialogLauncher.show(barcodeScanCallback, str, 1L);
            }
        }
    }
}
