/*
 * Handler for the failure dialog's cancel button. It makes sure the activity's realm is open,
 * deletes the pending reset record in a transaction, and then clears the error and text of all
 * three password fields so the form starts empty. getRealm must run first because the transaction
 * goes through the realm field directly.
 */
package app.login.password;

import android.content.DialogInterface;

public final class ResetCancelListener implements DialogInterface.OnClickListener {
    public final PasswordResetActivity activity;

    public ResetCancelListener(PasswordResetActivity passwordResetActivity) {
        this.activity = passwordResetActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        PasswordResetActivity passwordResetActivity = this.activity;
        passwordResetActivity.getRealm();
        passwordResetActivity.realm.executeTransaction(new CloseRealmTransaction(passwordResetActivity));
        passwordResetActivity.oldPasswordLayout.setError(null);
        passwordResetActivity.oldPasswordInput.getText().clear();
        passwordResetActivity.newPasswordLayout.setError(null);
        passwordResetActivity.newPasswordInput.getText().clear();
        passwordResetActivity.confirmPasswordLayout.setError(null);
        passwordResetActivity.confirmPasswordInput.getText().clear();
    }
}
