/*
 * Commits the working selection by copying it into savedSelection, so a later cancel restores to
 * this point. It then shows either the placeholder text or the joined selection in the spinner and
 * reports the selected ids to the listener.
 */
package app.spinner;

import android.content.DialogInterface;

import com.dalrovex.fieldforce.widgets.multi_select_spinner.MultiSelectSpinner;
import com.dalrovex.sales.R;

import java.util.ArrayList;
import java.util.List;

public final class ConfirmSelectionListener implements DialogInterface.OnClickListener {
    public final MultiSelectSpinner spinner;

    public ConfirmSelectionListener(final MultiSelectSpinner spinner) {
        this.spinner = spinner;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        // savedSelection must be at least as long as selection.
        System.arraycopy(spinner.selection, 0, spinner.savedSelection,
                0, spinner.selection.length);

        List<Object> selectedItems = new ArrayList<>();
        for (Integer pointer: spinner.getSelectedIndices()) {
            selectedItems.add(spinner.items.get(pointer));
        }

        // With nothing chosen, the display falls back to the placeholder prompt.
        if (spinner.getSelectedIndices().size() == 0) {
            spinner.displayAdapter.clear();
            spinner.displayAdapter.add(spinner.context.getString(R.string.please_select_txt));
        } else {
            spinner.displayAdapter.clear();
            spinner.displayAdapter.add(spinner.buildSelectedItemsText());
        }

        spinner.selectionListener.onItemsSelected(spinner.getSelectedIds());
    }
}
