/*
 * Click handler that wipes the drawing on the dialog's signature pad by calling clear on its
 * SignatureView. The dialog stays open.
 */
package app.image.loader2;

import android.view.View;

public final class ClearClickListener implements View.OnClickListener {
    public final SignatureDialog dialog;

    public ClearClickListener(SignatureDialog signatureDialog) {
        dialog = signatureDialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.signatureView.clear();
    }
}
