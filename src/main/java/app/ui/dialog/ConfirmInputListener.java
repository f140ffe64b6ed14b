package app.ui.dialog;

import android.app.AlertDialog;
import android.view.View;

import app.ui.InputUtilsKt;

public final class ConfirmInputListener implements View.OnClickListener {
    public final AnswerDialogFragment fragment;
    public final AlertDialog dialog;

    public ConfirmInputListener(AnswerDialogFragment fragment, AlertDialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        AlertDialog dialog = this.dialog;
        // The focused view is read from the dialog window before dismiss() runs. The keyboard is hidden
        // before the listener is told.
        InputUtilsKt.hideKeyboard(fragment.context, dialog.getWindow().getCurrentFocus());
        fragment.dismiss();
        // Input is trimmed before confirming, so "  42 " arrives as "42". listener must be set, or
        // this line throws.
        fragment.listener.onSubmit(fragment.inputField.getText().toString().trim());
    }
}
