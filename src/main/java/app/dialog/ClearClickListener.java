package app.dialog;

import android.view.View;

/**
 * Wipes the strokes drawn so far in the signature view and leaves the dialog open.
 */
public final class ClearClickListener implements View.OnClickListener {
    public final SignatureDialog dialog;

    public ClearClickListener(SignatureDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.signatureView.clear();
    }
}
