/*
 * Opens a ScannerDialog when a text-dialog row's button is clicked. It attaches a
 * DialogResultListener bound to that row's holder and item, so the returned text lands in the
 * model. The dialog is shown through the holder's dialog handler under the tag "pop_alert_dialog".
 */
package app.form.view;

import android.view.View;

import java.util.Objects;

import app.core.model.AlertDialogHandler;
import app.form.model.FormViewModel;
import app.ui.dialog.ScannerDialog;

public final class OpenDialogClickListener implements View.OnClickListener {
    public final TextDialogFormHolder holder;
    public final FormViewModel item;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        TextDialogFormHolder textDialogFormHolder = this.holder;
        FormViewModel formViewModel = this.item;
        AlertDialogHandler alertDialogHandler = textDialogFormHolder.dialogHelper;
        DialogResultListener dialogResultListener = new DialogResultListener(textDialogFormHolder, formViewModel);
        // Throws if the holder has no dialog handler; TextDialogFormHolder creates one in its
        // constructor.
        Objects.requireNonNull(alertDialogHandler);
        ScannerDialog scannerDialog = new ScannerDialog();
        scannerDialog.scanListener = dialogResultListener;
        scannerDialog.show(alertDialogHandler.fragmentManager, "pop_alert_dialog");
    }

    public OpenDialogClickListener(TextDialogFormHolder textDialogFormHolder, FormViewModel formViewModel) {
        this.holder = textDialogFormHolder;
        this.item = formViewModel;
    }
}
