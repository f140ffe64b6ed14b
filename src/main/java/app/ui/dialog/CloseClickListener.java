/*
 * Click handler for an InputDialogFragment's close control: it hides the soft keyboard for the
 * fragment's input field and then dismisses the fragment.
 */
package app.ui.dialog;

import android.view.View;

import app.ui.InputUtilsKt;

public final class CloseClickListener implements View.OnClickListener {
    public final InputDialogFragment owner;

    public CloseClickListener(final InputDialogFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        final InputDialogFragment owner = this.owner;
        InputUtilsKt.hideKeyboard(owner.context, owner.inputEditText);
        owner.dismiss();
    }
}
