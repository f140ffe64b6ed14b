/*
 * Base screen for changing the stored password of the last-logged-in user; subclasses supply the
 * username, the loading UI and the success step. A reset click checks the three inputs against the
 * locally stored password, saves a pending reset record in Realm and asks for confirmation.
 * Confirming posts that record with this activity as the SyncCallback. onSuccess then clears the
 * stored password and the record, while onFailure offers retry or cancel. The helper listeners and
 * transactions read and write the public fields directly.
 */
package app.login.password;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dalrovex.base.model.profile.PasswordResetRealm;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.sales.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.language.LanguageHelper;

import app.network.NetworkUtil;

import app.sync.client.SyncCallback;

import app.text2.TextUtilsKt;

import app.util.AppPrefs;

import app.util.common.AppUtils;

import io.realm.Realm;

import io.realm.RealmQuery;

public abstract class PasswordResetActivity extends androidx.appcompat.app.AppCompatActivity implements SyncCallback, View.OnClickListener {
    public static final int resultCode = 0;
    public AlertDialog dialog;
    /**
     * Pending reset row set by SavePasswordResetTransaction, sent by ResetConfirmListener, and
     * deleted on success or after cancel.
     */
    public PasswordResetRealm passwordResetRecord;
    public ProgressDialog progressDialog;
    /**
     * Activity-owned Realm. Access goes through getRealm, which reopens it when closed, and
     * onDestroy closes it.
     */
    public Realm realm;
    public Button resetButton;
    /**
     * Set to this in onCreate and passed to ApiClient as the callback that receives onSuccess or
     * onFailure.
     */
    public SyncCallback view;
    public Button backButton;
    public TextInputEditText oldPasswordInput;
    public TextInputEditText newPasswordInput;
    public TextInputEditText confirmPasswordInput;
    public TextInputLayout oldPasswordLayout;
    public TextInputLayout newPasswordLayout;
    public TextInputLayout confirmPasswordLayout;

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // Applied before setContentView so the inflated layout uses the saved language; a
            // failure is only printed.
            LanguageHelper.applySavedLocale(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        setContentView(R.layout.activity_password_reset);
        this.view = this;
        this.oldPasswordInput =  findViewById(R.id.etOldPassword);
        this.newPasswordInput =  findViewById(R.id.etNewPassword);
        this.confirmPasswordInput =  findViewById(R.id.etConfirmPassword);
        this.oldPasswordLayout =  findViewById(R.id.til_old_password);
        this.newPasswordLayout =  findViewById(R.id.til_new_password);
        this.confirmPasswordLayout =  findViewById(R.id.til_confirm_password);
        this.resetButton =  findViewById(R.id.btnReset);
        this.backButton =  findViewById(R.id.btnBack);
        this.resetButton.setOnClickListener(this);
        this.backButton.setOnClickListener(this);
        setTitle(getString(R.string.password_reset));
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Lazily opens the default Realm and reopens it after a close, so helpers call this before
     * using the realm field directly.
     */
    public final Realm getRealm() {
        if (this.realm == null || this.realm.isClosed()) {
            this.realm = Realm.getDefaultInstance();
        }
        return this.realm;
    }

    @Override
    public void onDestroy() {
        if (this.realm != null && !this.realm.isClosed()) {
            this.realm.close();
        }
        super.onDestroy();
    }

    // Loads a detached copy of the user stored under the last login id, or null.
    public static UserRealm findLastLoginUser() {
        // With no default configuration no Realm can be opened, so null is returned at once.
        if (Realm.getDefaultConfiguration() != null) {
            try (Realm db = Realm.getDefaultInstance()) {
                long userId = AppPrefs.getPostfixedLong("last_login_user_id");
                RealmQuery query = db.where(UserRealm.class);
                query.equalTo("user_id", Long.valueOf(userId));
                UserRealm found = (UserRealm) query.findFirst();
                if (found == null) {
                    return null;
                }
                // The copy is detached because db closes when the try block ends; any exception is
                // printed and also yields null.
                return db.copyFromRealm(found);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    @Override
    public void onClick(View view) {
        if (view == this.resetButton) {
            if (NetworkUtil.isOnline(this)) {
                submitReset();
            } else {
                this.dialog = new AlertDialog.Builder(this).setTitle(getString(R.string.no_internet)).setMessage(getString(R.string.no_internet_warning)).setPositiveButton(R.string.btn_ok, NoInternetDismissListener.INSTANCE).create();
                this.dialog.show();
            }
        } else if (view == this.backButton) {
            finish();
        }
    }

    public void submitReset() {
        realm = getRealm();
        // When no user is found, password stays empty, so only an empty old-password input passes
        // the first check.
        UserRealm lastLoginUserEntity = findLastLoginUser();
        boolean passwordIsOk = true;
        String password = "";
        if (lastLoginUserEntity != null) {
            password = lastLoginUserEntity.getPassword();
        }
        String oldPassword = AppUtils.inputTextString(this.oldPasswordInput);
        String newPassword = AppUtils.inputTextString(this.newPasswordInput);
        String confirmPassword = AppUtils.inputTextString(this.confirmPasswordInput);
        // Checks run in order and stop at the first failure, each setting an error on its own
        // layout. For example, stored and old "abc" with new "abc" gives same_as_old_password; new
        // "xyz" with confirm "xy" gives password_mismatch_warning on the confirm field.
        if (password != null && password.equals(oldPassword)) {
            this.oldPasswordLayout.setError(null);
            if (TextUtilsKt.hasNonBlankText(newPassword)) {
                this.newPasswordLayout.setError(null);
                if (oldPassword.equals(newPassword)) {
                    passwordIsOk = false;
                    this.newPasswordLayout.setError(getString(R.string.same_as_old_password));
                } else {
                    this.newPasswordLayout.setError(null);
                    if (TextUtilsKt.hasNonBlankText(confirmPassword)) {
                        this.confirmPasswordLayout.setError(null);
                        if (newPassword.equals(confirmPassword)) {
                            this.confirmPasswordLayout.setError(null);
                            // confirmPassword equals newPassword here, so the record gets the new
                            // password; the transaction runs on the activity's realm, which
                            // SavePasswordResetTransaction also uses to create the record.
                            realm.executeTransaction(new SavePasswordResetTransaction(this, lastLoginUserEntity, oldPassword, confirmPassword));
                        } else {
                            passwordIsOk = false;
                            this.confirmPasswordLayout.setError(getString(R.string.password_mismatch_warning));
                        }
                    } else {
                        passwordIsOk = false;
                        this.confirmPasswordLayout.setError(getString(R.string.empty_warning));
                    }
                }
            } else {
                passwordIsOk = false;
                this.newPasswordLayout.setError(getString(R.string.empty_warning));
            }
        } else {
            passwordIsOk = false;
            this.oldPasswordLayout.setError(getString(R.string.password_mismatch_warning));
        }
        // OK sends the request through ResetConfirmListener; cancel only dismisses, leaving the
        // record.
        if (passwordIsOk) {
            this.dialog = new AlertDialog.Builder(this).setTitle(R.string.password_reset).setMessage(R.string.password_reset_instruction).setNegativeButton(R.string.cancel_text, CancelDismissListener.INSTANCE).setPositiveButton(R.string.btn_ok, new ResetConfirmListener(this)).create();
            this.dialog.show();
        }
    }

    /**
     * Passed as the first argument of the ApiClient post when the reset is sent.
     */
    public abstract String getUsername();

    public abstract void hideLoading();

    /**
     * Called last in onSuccess, after the stored password and the record are cleared and the toast
     * is shown.
     */
    public abstract void onPasswordResetSuccess();

    @Override
    public <T> void onSuccess(T obj) {
        if (this.progressDialog != null) {
            this.progressDialog.dismiss();
        }
        getRealm();
        this.realm.executeTransaction(new ClearUserSessionTransaction(this));
        Toast.makeText(this, getString(R.string.password_reset_confirmation), Toast.LENGTH_LONG).show();
        onPasswordResetSuccess();
    }

    @Override
    public void onFailure(String errorResponse) {
        hideLoading();
        if (this.progressDialog != null) {
            this.progressDialog.dismiss();
        }
        // Retry reruns submitReset, which checks the current inputs and saves again before asking
        // for confirmation; cancel deletes the record and clears all three fields.
        this.dialog = new AlertDialog.Builder(this).setTitle(R.string.password_reset_failed).setMessage(errorResponse).setNegativeButton(R.string.cancel_text, new ResetCancelListener(this)).setPositiveButton(R.string.retry, new ResetRetryListener(this)).create();
        this.dialog.show();
    }
}
