/*
 * When the dialog appears, checks each list row whose flag in the spinner's working selection is
 * true, so the list matches that selection.
 */
package app.spinner;

import android.content.DialogInterface;
import android.widget.ListView;

import com.dalrovex.fieldforce.widgets.multi_select_spinner.MultiSelectSpinner;

public final class CheckedStateInitializer implements DialogInterface.OnShowListener {
    public final MultiSelectSpinner spinner;
    public final ListView listView;

    public CheckedStateInitializer(final MultiSelectSpinner spinner, final ListView listView) {
        this.spinner = spinner;
        this.listView = listView;
    }

    @Override
    public void onShow(final DialogInterface dialog) {

        if (spinner.selection != null) {
            for (int i = 0; i < spinner.selection.length; i++) {
                // Flags beyond the adapter's count are skipped: five flags over three rows set
                // only rows 0 to 2.
                if (i < listView.getAdapter().getCount()) {
                    listView.setItemChecked(i, spinner.selection[i]);
                }
            }
        }
    }
}
