/*
 * Forwards a tap in the searchable dialog's list to the dialog's item listener, passing the
 * adapter item at that position, then dismisses the dialog.
 */
package app.widget.searchable;

import android.view.View;
import android.widget.AdapterView;

public final class SpinnerItemClickListener implements AdapterView.OnItemClickListener {
    public final SearchableListDialog dialog;

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        SearchableListDialog searchableListDialog = this.dialog;
        searchableListDialog.searchView.clearFocus();
        // Reading from the adapter keeps the position aligned with the filtered list shown.
        // itemListener must be set before any tap reaches this line.
        searchableListDialog.itemListener.onItemSelected(searchableListDialog.adapter.getItem(position), position);
        searchableListDialog.getDialog().dismiss();
    }

    public SpinnerItemClickListener(SearchableListDialog searchableListDialog) {
        this.dialog = searchableListDialog;
    }
}
