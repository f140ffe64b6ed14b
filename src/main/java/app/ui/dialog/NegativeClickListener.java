/*
 * Dismisses the owning CommonDialogFragment first and then reports the negative choice to its
 * listener, which must be non-null.
 */
package app.ui.dialog;

import android.view.View;

public final class NegativeClickListener implements View.OnClickListener {
    public final CommonDialogFragment owner;

    public NegativeClickListener(final CommonDialogFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        owner.dismiss();
        owner.listener.onNegativeClick();
    }
}
