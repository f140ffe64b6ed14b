package app.dialog;

import android.view.View;

/**
 * Closes the signature dialog without saving, so the form model and any stored signature file stay
 * as they were.
 */
public final class DismissClickListener implements View.OnClickListener {
    public final SignatureDialog dialog;

    public DismissClickListener(SignatureDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
