/*
 * Scanner callback for a barcode form field. onScanned ignores the raw result. onResultReady
 * stores the decoded string as the field's value. It then sets the field's text view, found in the
 * builder's views by item.selectedValue, to a fixed scanned message rather than the code itself.
 */
package app.ui.scan.register;

import android.widget.TextView;

import app.ui.dialog.ScannerDialog;
import client.visit.form.model.FormField;

import com.dalrovex.sales.R;

import com.journeyapps.barcodescanner.BarcodeResult;

public class BarcodeResultListener implements ScannerDialog.ScanListener {
    public final FormFieldBuilder fragment;
    public final FormField item;

    @Override
    public void onScanned(BarcodeResult result) {

    }

    @Override
    public void onResultReady(String result) {
        item.value = result;
        ((TextView) fragment.views.get(item.selectedValue)).setText(fragment.context.getString(R.string.barcode_scanned));
    }

    public BarcodeResultListener(FormFieldBuilder fragment, FormField item) {
        this.fragment = fragment;
        this.item = item;
    }
}
