/*
 * Submit handler for the multi-select dialog that commits the selection, refreshes the spinner's
 * display text and notifies its listener.
 */
package app.form.multiselect;

import android.content.DialogInterface;


import com.dalrovex.sales.R;

import java.util.ArrayList;

public final class ConfirmClickListener implements DialogInterface.OnClickListener {
    public final RegistrationFormMultiSelectSpinner spinner;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Commits the working flags, so a later cancel restores this state rather than the
        // previous one.
        System.arraycopy(this.spinner.selected, 0, this.spinner.savedSelected, 0, this.spinner.selected.length);
        ArrayList arrayList = new ArrayList();
        for (Integer intValue : this.spinner.getSelectedIndices()) {
            arrayList.add(this.spinner.items.get(intValue.intValue()));
        }
        // With nothing chosen the display falls back to the select prompt instead of an empty
        // string.
        if (this.spinner.getSelectedIndices().size() == 0) {
            this.spinner.adapter.clear();
            this.spinner.adapter.add(this.spinner.context.getString(R.string.please_select_txt));
        } else {
            this.spinner.adapter.clear();
            this.spinner.adapter.add(this.spinner.buildSelectedText());
        }
        // The listener is optional and receives the ids of the committed selection.
        if (this.spinner.listener != null) {
            this.spinner.listener.onSelectionChanged(this.spinner.getSelectedIds());
        }
    }

    public ConfirmClickListener(RegistrationFormMultiSelectSpinner multiSelectSpinner) {
        this.spinner = multiSelectSpinner;
    }
}
