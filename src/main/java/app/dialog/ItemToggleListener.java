package app.dialog;

import android.view.View;

import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;

/**
 * Handles a tap on one row by passing the row's model, and which list it sits in, to the adapter's
 * callback, which decides where the model moves.
 */
public final class ItemToggleListener implements View.OnClickListener {
    public final MultiSelectDialogFragment.SelectionAdapter adapter;
    public final SpinnerModel model;
    public final int position;

    public ItemToggleListener(
            MultiSelectDialogFragment.SelectionAdapter adapter,
            SpinnerModel model,
            int position) {
        this.adapter = adapter;
        this.model = model;
        this.position = position;
    }

    @Override
    public void onClick(View view) {

        // The callback stays null until setupRecyclerView assigns it.
        if (adapter.selectionCallback != null) {
            adapter.selectionCallback.onItemClicked(adapter.isSelectedList, model);
        }
    }
}
