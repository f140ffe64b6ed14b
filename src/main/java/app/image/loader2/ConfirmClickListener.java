/*
 * Confirm-button handler for SignatureDialog. When a signature has been drawn, it saves the
 * signature to a new widget file, passes that file's absolute path to the dialog's callback and
 * dismisses the dialog. When the pad is blank, it shows a toast and leaves the dialog open.
 */
package app.image.loader2;

import android.view.View;
import android.widget.LinearLayout;

import com.dalrovex.sales.R;

import app.text2.TextUtilsKt;
import app.widget.WidgetFiles;
import transport.runtime.ToastUtils;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;

public final class ConfirmClickListener implements View.OnClickListener {
    public final SignatureDialog dialog;
    public final LinearLayout container;

    public ConfirmClickListener(SignatureDialog signatureDialog, LinearLayout linearLayout) {
        dialog = signatureDialog;
        container = linearLayout;
    }

    @Override
    public final void onClick(View view) {
        // With no callback, the click does nothing.
        if (dialog.callback != null) {
            // Only a drawn value of exactly 1 leads to a capture; any other value counts as a
            // blank pad.
            if (dialog.signatureView.drawn == 1L) {
                if (TextUtilsKt.hasText(dialog.title)) {
                    //delete old file if exists
                    WidgetFiles.deleteFile(dialog.title);
                }

                // The new file is stored on the dialog and then replaced by whatever captureToFile
                // returns, including null.
                File file = dialog.signatureFile = WidgetFiles.getWidgetFile(dialog.context, "Signature");
                dialog.signatureView.setFilePath(file);
                File signedFile = dialog.signatureFile = dialog.signatureView.captureToFile(container);
                if (signedFile == null) {
                    // Both toasts require the dialog's context to be an AppCompatActivity. A
                    // failed capture leaves the dialog open.
                    ToastUtils.showToast((AppCompatActivity) dialog.context, R.string.valid_signature_alert);
                    return;
                }
                dialog.callback.onSigned(signedFile.getAbsolutePath());
                dialog.dismiss();
            } else {
                ToastUtils.showToast((AppCompatActivity) dialog.context, R.string.signature_blank_alert_message);
            }
        }
    }
}
