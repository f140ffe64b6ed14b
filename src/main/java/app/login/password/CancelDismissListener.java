/*
 * Shared, stateless handler that only dismisses its dialog; the reset confirmation dialog uses it
 * for cancel, so any saved reset record stays in place.
 */
package app.login.password;

import android.content.DialogInterface;

public final class CancelDismissListener implements DialogInterface.OnClickListener {
    public static final CancelDismissListener INSTANCE = new CancelDismissListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int code = PasswordResetActivity.resultCode;
        dialogInterface.dismiss();
    }
}
