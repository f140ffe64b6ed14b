/*
 * Show handler for the multi-select dialog that copies the spinner's working flags into the list's
 * check marks.
 */
package app.form.multiselect;

import android.content.DialogInterface;
import android.widget.ListView;

public final class CheckStateSyncListener implements DialogInterface.OnShowListener {
    public final ListView listView;
    public final RegistrationFormMultiSelectSpinner spinner;

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        // Nothing to sync before setItems has created the flags.
        if (this.spinner.selected != null) {
            for (int i = 0; i < this.spinner.selected.length; i++) {
                // Skips flags past the list's row count, so setItemChecked never gets a position
                // the adapter lacks.
                if (i < this.listView.getAdapter().getCount()) {
                    this.listView.setItemChecked(i, this.spinner.selected[i]);
                }
            }
        }
    }

    public CheckStateSyncListener(RegistrationFormMultiSelectSpinner multiSelectSpinner, ListView listView) {
        this.spinner = multiSelectSpinner;
        this.listView = listView;
    }
}
