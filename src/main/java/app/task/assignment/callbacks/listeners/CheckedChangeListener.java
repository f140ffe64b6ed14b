/*
 * Forwards a check-box toggle in AssignedTaskAdapter to the adapter's item click listener as a
 * click on the bound position. The new checked state itself is not passed on.
 */
package app.task.assignment.callbacks.listeners;

import android.widget.CompoundButton;

import transport.runtime.RecyclerItemTouchListener;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final AssignedTaskAdapter owner;
    public final int position;

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        AssignedTaskAdapter owner = this.owner;
        int position = this.position;
        // The listener is read at toggle time, so one assigned after binding is still used. While
        // it is null the toggle is ignored.
        RecyclerItemTouchListener.OnItemClickListener listener = owner.listener;
        if (listener != null) {
            listener.onItemClick(buttonView, position);
        }
    }

    public CheckedChangeListener(AssignedTaskAdapter owner, int position) {
        this.owner = owner;
        this.position = position;
    }
}
