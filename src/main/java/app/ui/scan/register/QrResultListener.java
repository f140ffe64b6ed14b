/*
 * Scanner callback for a QR form field that accepts a decoded result only when it matches the
 * field's labelText; onScanned ignores the raw result.
 */
package app.ui.scan.register;

import android.widget.TextView;

import app.dialogs.DialogLauncher;
import app.database.query.SalesDataHelper;
import app.ui.dialog.ScannerDialog;
import client.visit.form.model.FormField;

import com.dalrovex.sales.R;

import com.journeyapps.barcodescanner.BarcodeResult;

public class QrResultListener implements ScannerDialog.ScanListener {

    public final FormFieldBuilder fragment;
    public final FormField item;
    public final DialogLauncher dialogHelper;

    @Override
    public void onScanned(BarcodeResult result) {

    }

    @Override
    public void onResultReady(String result) {
        // The scanned code must match the field's expected label
        if (SalesDataHelper.isNotBlank(result) &&
                result.equalsIgnoreCase(item.labelText)) {
            // An accepted scan becomes the field's value, and the view under item.selectedValue
            // shows the registered message. With labelText "AB12", a scan of "ab12" is accepted,
            // while "AB13" brings up the alert with a null third argument.
            item.value = result;
            ((TextView) fragment.views.get(item.selectedValue)).setText(fragment.context.getString(R.string.personal_qrcode_registered));
        } else {
            dialogHelper.showAlert(fragment.context.getString(R.string.alert_title), fragment.context.getString(R.string.qr_invalid), null);
        }
    }

    public QrResultListener(FormFieldBuilder fragment, FormField item, DialogLauncher dialogHelper) {
        this.fragment = fragment;
        this.item = item;
        this.dialogHelper = dialogHelper;
    }
}
