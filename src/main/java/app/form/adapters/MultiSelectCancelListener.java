/*
 * Negative-button handler for the spinner's choice dialog: copying savedChecked back over checked
 * drops every toggle made since the last confirm, so a reopened dialog shows only the confirmed
 * marks.
 */
package app.form.adapters;

import android.content.DialogInterface;

public final class MultiSelectCancelListener implements DialogInterface.OnClickListener {
    public final VisitFormMultiSelectSpinner spinner;

    public MultiSelectCancelListener(VisitFormMultiSelectSpinner spinner) {
        this.spinner = spinner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {

        // Restore the last confirmed selection
        System.arraycopy(spinner.savedChecked, 0, spinner.checked, 0, spinner.savedChecked.length);
    }
}
