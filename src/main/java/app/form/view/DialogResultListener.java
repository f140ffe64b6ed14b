/*
 * Takes the text a ScannerDialog returns for one form field and stores it on the field's model.
 * The holder's preview then shows the localized ok string, never the value itself.
 */
package app.form.view;

import com.dalrovex.sales.R;

import app.form.model.FormViewModel;
import app.text2.TextUtilsKt;
import app.ui.dialog.ScannerDialog;

public class DialogResultListener implements ScannerDialog.ScanListener {
    public final FormViewModel item;
    public final TextDialogFormHolder holder;

    public DialogResultListener(TextDialogFormHolder holder, FormViewModel item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public void onResultReady(String value) {
        if (TextUtilsKt.hasNonBlankText(value)) {
            item.value = value;
            holder.valueView.setText(holder.context.getString(R.string.ok));
        } else {
            // A blank result leaves item.value unchanged and only clears the preview text.
            holder.valueView.setText("");
        }
    }

    @Override
    public void onScanned(com.journeyapps.barcodescanner.BarcodeResult result) {

    }
}
