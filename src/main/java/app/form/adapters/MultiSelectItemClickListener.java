/*
 * Keeps the spinner's checked array in step with the dialog list. Each row tap copies that row's
 * CheckedTextView state into checked at the tapped position, which is also the labels index
 * because the list is built from labels.
 */
package app.form.adapters;

import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckedTextView;

import java.util.Objects;

public final class MultiSelectItemClickListener implements AdapterView.OnItemClickListener {
    public final VisitFormMultiSelectSpinner spinner;

    public MultiSelectItemClickListener(VisitFormMultiSelectSpinner spinner) {
        this.spinner = spinner;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        Objects.requireNonNull(spinner);
        CheckedTextView checkedTextView = (CheckedTextView) view;
        spinner.checked[position] = checkedTextView.isChecked();
    }
}
