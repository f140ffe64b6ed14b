package app.ui.dialog;

import android.view.View;

public final class SecondaryClickListener implements View.OnClickListener {
    public final CommonDialogFragment owner;

    public SecondaryClickListener(final CommonDialogFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        final CommonDialogFragment owner = this.owner;
        owner.dismiss();
        owner.listener.onPositiveClick();
    }
}
