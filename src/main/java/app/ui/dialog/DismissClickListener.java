package app.ui.dialog;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    public final CommonDialogFragment owner;

    public DismissClickListener(final CommonDialogFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        final CommonDialogFragment owner = this.owner;
        owner.dismiss();
        owner.listener.onNegativeClick();
    }
}
