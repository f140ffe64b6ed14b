/*
 * On OK, commits the working selection into the saved copy that the cancel listener restores from,
 * replaces the adapter's contents with a single entry, and reports the selected ids to the
 * spinner's listener.
 */
package retailer.multiselect;

import android.content.DialogInterface;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.field_buzz_retailer.multi_select_spinner.MultiSelectSpinnerRetailer;

import java.util.ArrayList;
import java.util.Iterator;

public final class MultiSelectOkListener implements DialogInterface.OnClickListener {
    public final MultiSelectSpinnerRetailer spinner;

    public MultiSelectOkListener(MultiSelectSpinnerRetailer spinner) {
        this.spinner = spinner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        MultiSelectSpinnerRetailer spinner = this.spinner;
        boolean[] originalSelected = spinner.selected;
        boolean[] savedSelected = spinner.savedSelected;
        // Copying here makes a later cancel return to this confirmed state.
        System.arraycopy(originalSelected, 0, savedSelected, 0,
                originalSelected.length);

        // for updating the adapter and notify the registered listener
        ArrayList<String> selectedPlainNames = new ArrayList<>();
        Iterator selectedIndicesIter = spinner.getSelectedIndices()
                .iterator();

        while (selectedIndicesIter.hasNext()) {
            Integer id = (Integer) selectedIndicesIter.next();
            selectedPlainNames.add((spinner.items.get(id)));
        }

        // With nothing selected the single entry is the please-select prompt; otherwise it is the
        // spinner's built selection text.
        if (spinner.getSelectedIndices().size() == 0) {
            spinner.adapter.clear();
            spinner.adapter.add(spinner.context.getString(R.string.please_select_txt));

        } else {
            spinner.adapter.clear();
            spinner.adapter.add(spinner.buildSelectedText());
        }

        // The listener is told even when nothing is selected.
        spinner.listener.onItemsSelected(spinner.getSelectedIds());
    }
}
