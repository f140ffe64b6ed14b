/*
 * On cancel, copies the saved selection back over the working one, undoing checks toggled since
 * the last OK. The working array must be at least as long as the saved one, or arraycopy throws.
 */
package retailer.multiselect;

import android.content.DialogInterface;

import com.dalrovex.sales.feature_modules.field_buzz_retailer.multi_select_spinner.MultiSelectSpinnerRetailer;

public final class MultiSelectCancelListener implements DialogInterface.OnClickListener {
    public final MultiSelectSpinnerRetailer spinner;

    public MultiSelectCancelListener(MultiSelectSpinnerRetailer spinner) {
        this.spinner = spinner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        MultiSelectSpinnerRetailer spinner = this.spinner;
        boolean[] savedSelected = spinner.savedSelected;
        System.arraycopy(savedSelected, 0, spinner.selected, 0,
                savedSelected.length);
    }
}
