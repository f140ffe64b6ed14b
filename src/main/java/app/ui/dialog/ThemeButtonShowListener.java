/*
 * Recolours the positive button once the dialog appears, taking the colour resource through the
 * owner's context.
 */
package app.ui.dialog;

import android.content.DialogInterface;
import android.widget.Button;

import android.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.dalrovex.sales.R;

/** Gives the OK button of MultiChoiceDialogFragment the app's button colour once it is shown. */
public final class ThemeButtonShowListener implements DialogInterface.OnShowListener {

    public final MultiChoiceDialogFragment owner;

    public ThemeButtonShowListener(MultiChoiceDialogFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        // The cast assumes the platform AlertDialog class. getButton can give null when the dialog
        // has no positive button, hence the check.
        Button ok = ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE);
        if (ok != null) {
            ok.setTextColor(ContextCompat.getColor(owner.context, R.color.core_dialog_button));
        }
    }
}
