/*
 * Throws away unconfirmed taps by copying the last confirmed flags back into the working
 * selection, undoing every tap since the last confirm.
 */
package app.spinner;

import android.content.DialogInterface;

import com.dalrovex.fieldforce.widgets.multi_select_spinner.MultiSelectSpinner;

public final class RestoreSelectionListener implements DialogInterface.OnClickListener {
    public final MultiSelectSpinner spinner;

    public RestoreSelectionListener(final MultiSelectSpinner spinner) {
        this.spinner = spinner;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        System.arraycopy(spinner.savedSelection, 0, spinner.selection,
                0, spinner.savedSelection.length);
    }
}
