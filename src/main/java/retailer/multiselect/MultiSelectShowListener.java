/*
 * When the dialog appears, checks each list row to match the working selection. A null selection
 * leaves the rows as they are, and indices at or beyond the adapter's count are skipped, so a
 * selection array longer than the list does not throw.
 */
package retailer.multiselect;

import android.content.DialogInterface;
import android.widget.ListView;

import com.dalrovex.sales.feature_modules.field_buzz_retailer.multi_select_spinner.MultiSelectSpinnerRetailer;

public final class MultiSelectShowListener implements DialogInterface.OnShowListener {
    public final MultiSelectSpinnerRetailer spinner;
    public final ListView listView;

    public MultiSelectShowListener(MultiSelectSpinnerRetailer spinner, ListView listView) {
        this.spinner = spinner;
        this.listView = listView;
    }

    @Override
    public final void onShow(DialogInterface dialog) {
        MultiSelectSpinnerRetailer spinner = this.spinner;
        ListView listView = this.listView;
        if (spinner.selected != null) {
            for (int i = 0; i < spinner.selected.length; i++) {
                if (i < listView.getAdapter()
                        .getCount()) {
                    listView.setItemChecked(i, spinner.selected[i]);
                }
            }

        }
    }
}
