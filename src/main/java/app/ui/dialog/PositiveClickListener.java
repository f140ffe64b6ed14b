/*
 * Handles CommonDialogFragment's positive button by closing the dialog first and only then
 * notifying its listener.
 */
package app.ui.dialog;

import android.view.View;

public final class PositiveClickListener implements View.OnClickListener {
    public final CommonDialogFragment owner;

    public PositiveClickListener(final CommonDialogFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        final CommonDialogFragment owner = this.owner;
        owner.dismiss();
        // Listener is read without a null check, so it must be set before any click.
        owner.listener.onPositiveClick();
    }
}
