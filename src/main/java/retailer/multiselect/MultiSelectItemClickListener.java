/*
 * Copies each tapped row's checked state into the spinner's working selection at that row's
 * position. The row view must be a CheckedTextView and the position must lie within the selection
 * array, or a cast or index exception follows.
 */
package retailer.multiselect;

import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckedTextView;

import com.dalrovex.sales.feature_modules.field_buzz_retailer.multi_select_spinner.MultiSelectSpinnerRetailer;

import java.util.Objects;

public final class MultiSelectItemClickListener implements AdapterView.OnItemClickListener {
    public final MultiSelectSpinnerRetailer spinner;

    public MultiSelectItemClickListener(MultiSelectSpinnerRetailer spinner) {
        this.spinner = spinner;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        MultiSelectSpinnerRetailer spinner = this.spinner;
        Objects.requireNonNull(spinner);
        spinner.selected[position] = ((CheckedTextView) view)
                .isChecked();
    }
}
