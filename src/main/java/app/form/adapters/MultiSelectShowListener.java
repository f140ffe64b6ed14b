/*
 * Runs when the choice dialog appears and marks each list row from the spinner's checked array, so
 * a reopened dialog shows the current choices.
 */
package app.form.adapters;

import android.content.DialogInterface;
import android.widget.ListView;

public final class MultiSelectShowListener implements DialogInterface.OnShowListener {
    public final VisitFormMultiSelectSpinner spinner;
    public final ListView listView;

    public MultiSelectShowListener(VisitFormMultiSelectSpinner spinner, ListView listView) {
        this.spinner = spinner;
        this.listView = listView;
    }

    @Override
    public final void onShow(DialogInterface dialog) {
        ListView listView = this.listView;

        if (spinner.checked != null) {
            for (int i = 0; i < spinner.checked.length; i++) {
                // Positions at or past the list adapter's count are skipped, so a checked array
                // longer than the list never addresses a missing row.
                if (i < listView.getAdapter().getCount()) {
                    listView.setItemChecked(i, spinner.checked[i]);
                }
            }
        }
    }
}
