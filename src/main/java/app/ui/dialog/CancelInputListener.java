package app.ui.dialog;

import android.app.AlertDialog;
import android.view.View;

import app.ui.InputUtilsKt;

public final class CancelInputListener implements View.OnClickListener {
    public final AnswerDialogFragment fragment;
    public final AlertDialog dialog;

    public CancelInputListener(AnswerDialogFragment fragment, AlertDialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        AlertDialog dialog = this.dialog;
        // The keyboard is hidden using the dialog's focused view. This happens before dismiss runs and
        // before the listener hears of the cancel.
        InputUtilsKt.hideKeyboard(fragment.context, dialog.getWindow().getCurrentFocus());
        fragment.dismiss();
        fragment.listener.onCancel();
    }
}
