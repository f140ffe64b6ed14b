/*
 * Handler for the failure dialog's retry button. It reruns submitReset, which checks the current
 * inputs and, if they pass, saves again and asks for confirmation.
 */
package app.login.password;

import android.content.DialogInterface;

public final class ResetRetryListener implements DialogInterface.OnClickListener {
    public final PasswordResetActivity activity;

    public ResetRetryListener(PasswordResetActivity passwordResetActivity) {
        this.activity = passwordResetActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.activity.submitReset();
    }
}
