/*
 * Records a tapped row's new checked state at the same index in the spinner's working selection
 * array; the confirm and cancel listeners later keep or roll back that array.
 */
package app.spinner;

import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckedTextView;

import com.dalrovex.fieldforce.widgets.multi_select_spinner.MultiSelectSpinner;

public final class ItemCheckListener implements AdapterView.OnItemClickListener {
    public final MultiSelectSpinner spinner;

    public ItemCheckListener(final MultiSelectSpinner spinner) {
        this.spinner = spinner;
    }

    @Override
    public void onItemClick(final AdapterView<?> adapterView, final View itemView,
                            final int position, final long id) {
        // The cast requires every row view to be a CheckedTextView.
        spinner.selection[position] =
                ((CheckedTextView) itemView).isChecked();
    }

}
