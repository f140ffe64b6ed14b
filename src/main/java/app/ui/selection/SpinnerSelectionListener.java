/*
 * Adapts spinner selection events to an ItemSelectedCallback, forwarding the selected item and its
 * position. An event with no callback or a null selected item is dropped, and clearing the
 * selection does nothing.
 */
package app.ui.selection;

import android.view.View;
import android.widget.AdapterView;

/**
 * Callback on Spinner Item Select
 */

public class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    public ItemSelectedCallback listener;

    public SpinnerSelectionListener(ItemSelectedCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        if (listener != null && adapterView.getSelectedItem() != null) {
            listener.onSelected(adapterView.getSelectedItem(), i);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    public interface ItemSelectedCallback {
        void onSelected(Object item, int position);
    }
}
