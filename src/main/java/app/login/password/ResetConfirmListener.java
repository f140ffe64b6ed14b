/*
 * Handler for the confirmation dialog's OK button; it sends the pending reset to the server. It
 * dismisses the dialog, lazily builds an indeterminate ProgressDialog, posts the record as JSON
 * with the activity's username and headers, and shows the progress. The result arrives through the
 * activity's onSuccess or onFailure.
 */
package app.login.password;

import android.app.ProgressDialog;
import android.content.DialogInterface;

import com.dalrovex.sales.R;

import java.util.Objects;

import okhttp3.RequestBody;

import app.sync.client.ApiClient;

import app.util3.AppUtils;

import sync.realm.RequestHeaders;

public final class ResetConfirmListener implements DialogInterface.OnClickListener {
    public final PasswordResetActivity activity;

    public ResetConfirmListener(PasswordResetActivity passwordResetActivity) {
        this.activity = passwordResetActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        PasswordResetActivity passwordResetActivity = this.activity;
        Objects.requireNonNull(passwordResetActivity);
        dialogInterface.dismiss();
        if (passwordResetActivity.progressDialog == null) {
            passwordResetActivity.progressDialog = new ProgressDialog(passwordResetActivity);
            // Style 0 is the spinner style.
            passwordResetActivity.progressDialog.setProgressStyle(0);
            passwordResetActivity.progressDialog.setIndeterminate(true);
            passwordResetActivity.progressDialog.setMessage(passwordResetActivity.getString(R.string.reseting_password));
        }
        // copyFromRealm detaches the record before serialization; this needs passwordResetRecord
        // set by SavePasswordResetTransaction and realm still open.
        RequestBody body = AppUtils.createJsonBody(AppUtils.toJson(passwordResetActivity.realm.copyFromRealm(passwordResetActivity.passwordResetRecord)));
        ApiClient.getDefault().post(passwordResetActivity.getUsername(), RequestHeaders.createHeaders(), body, passwordResetActivity.view);
        passwordResetActivity.progressDialog.show();
    }
}
