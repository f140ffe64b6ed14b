/*
 * Cancel-button handler that closes the SignatureDialog without calling its callback, so no file
 * path is reported.
 */
package app.image.loader2;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    public final SignatureDialog dialog;

    public DismissClickListener(SignatureDialog signatureDialog) {
        dialog = signatureDialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
