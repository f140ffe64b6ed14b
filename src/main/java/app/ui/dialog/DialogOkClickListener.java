package app.ui.dialog;

import android.content.DialogInterface;

/** The OK button of MultiChoiceDialogFragment: tells the listener that the checks are confirmed. */
public final class DialogOkClickListener implements DialogInterface.OnClickListener {

    public final MultiChoiceDialogFragment owner;

    public DialogOkClickListener(MultiChoiceDialogFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (owner.listener != null) {
            owner.listener.onSelectionConfirmed();
        }
    }
}
