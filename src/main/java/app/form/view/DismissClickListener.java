/*
 * Dialog button handler that only dismisses the dialog it is attached to. It keeps no state, so
 * one shared INSTANCE can serve every dialog.
 */
package app.form.view;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    public static final DismissClickListener INSTANCE = new DismissClickListener();

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        int defaultValue = PhotoListFormHolder.DEFAULT_VALUE;
        dialogInterface.dismiss();
    }
}
