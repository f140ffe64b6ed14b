/*
 * Row-click handler that records each toggle in the multi-select dialog into the spinner's working
 * flags.
 */
package app.form.multiselect;

import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckedTextView;

public final class ItemClickListener implements AdapterView.OnItemClickListener {
    public final RegistrationFormMultiSelectSpinner spinner;

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        CheckedTextView checkedTextView = (CheckedTextView) view;
        // In multiple-choice mode the list flips the row's check state before calling this, so
        // isChecked already holds the new value.
        this.spinner.selected[i] = checkedTextView.isChecked();
    }

    public ItemClickListener(RegistrationFormMultiSelectSpinner multiSelectSpinner) {
        this.spinner = multiSelectSpinner;
    }
}
