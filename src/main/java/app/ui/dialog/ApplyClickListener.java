package app.ui.dialog;

import android.view.View;

/** The confirm button of ConfirmDialogFragment: closes the dialog and tells the listener. */
public final class ApplyClickListener implements View.OnClickListener {

    public final ConfirmDialogFragment owner;

    public ApplyClickListener(ConfirmDialogFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.dismissAllowingStateLoss();
        if (owner.listener != null) {
            owner.listener.onConfirm();
        }
    }
}
