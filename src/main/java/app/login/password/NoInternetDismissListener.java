/*
 * Shared, stateless handler for the offline warning's OK button; it only dismisses the dialog, so
 * no reset request is made.
 */
package app.login.password;

import android.content.DialogInterface;

public final class NoInternetDismissListener implements DialogInterface.OnClickListener {
    public static final NoInternetDismissListener INSTANCE = new NoInternetDismissListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int code = PasswordResetActivity.resultCode;
        dialogInterface.dismiss();
    }
}
