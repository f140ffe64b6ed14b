/*
 * Closes the multi-select dialog without handing the current selection back, so the form keeps
 * what it held before the dialog opened.
 */
package app.dialog;

import android.view.View;

import app.form.view.ResultBinding;

public final class CancelClickListener implements View.OnClickListener {
    public final MultiSelectDialogFragment dialog;

    public CancelClickListener(MultiSelectDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        // When set, the listener must be a ResultBinding, or this cast throws.
        if (dialog.resultListener != null) {
            // Cancelling needs nothing from the listener beyond its type
            ResultBinding binding = (ResultBinding) dialog.resultListener;
        }
    }
}
