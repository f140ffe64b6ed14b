/*
 * Positive-button handler for the spinner's choice dialog. It first copies checked into
 * savedChecked, so a later cancel restores this confirmed state. It then replaces the spinner's
 * one-entry adapter with either the please-select prompt or the joined labels. Finally it passes
 * getSelectedIds to the spinner's listener if one is set.
 */
package app.form.adapters;

import android.content.DialogInterface;

import app.ui.scan.register.FormFieldBuilder;

import com.dalrovex.sales.R;

import java.util.ArrayList;
import java.util.List;

public final class MultiSelectConfirmListener implements DialogInterface.OnClickListener {
    public final VisitFormMultiSelectSpinner spinner;

    public MultiSelectConfirmListener(VisitFormMultiSelectSpinner spinner) {
        this.spinner = spinner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {

        // Commit the current choices as the confirmed selection
        System.arraycopy(spinner.checked, 0, spinner.savedChecked, 0, spinner.checked.length);

        ArrayList<Object> temp = new ArrayList<>();

        for (Integer index : spinner.getSelectedIndices()) {
            temp.add(spinner.items.get(index));
        }

        // With nothing checked the prompt text is shown; with labels Red and Blue both checked,
        // the text is "Red,\nBlue".
        if (spinner.getSelectedIndices().size() == 0) {
            spinner.adapter.clear();
            spinner.adapter.add(spinner.context.getString(R.string.please_select_txt));
        } else {
            spinner.adapter.clear();
            spinner.adapter.add(spinner.buildSelectionText());
        }

        // The listener must be a SelectedIdsListener. A null listener is skipped; another
        // SelectionListener type makes this throw.
        VisitFormMultiSelectSpinner.SelectionListener listener = spinner.listener;
        List<Long> selectedIds = spinner.getSelectedIds();
        if (listener != null) {
            listener.onSelectionChanged(selectedIds);
        }
    }
}
