/*
 * Negative-button handler for the multi-select dialog that throws away toggles made since the last
 * submit.
 */
package app.form.multiselect;

import android.content.DialogInterface;

public final class CancelClickListener implements DialogInterface.OnClickListener {
    public final RegistrationFormMultiSelectSpinner spinner;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Copies the committed flags back over the working ones, so reopening the dialog shows the
        // last submitted choice.
        System.arraycopy(this.spinner.savedSelected, 0, this.spinner.selected, 0, this.spinner.savedSelected.length);
    }

    public CancelClickListener(RegistrationFormMultiSelectSpinner multiSelectSpinner) {
        this.spinner = multiSelectSpinner;
    }
}
