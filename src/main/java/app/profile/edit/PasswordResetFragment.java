/*
 * Lets the signed-in user change their password and records each attempt locally. onClick checks
 * connectivity and calls validateAndResetPassword. That method checks the three fields, stores a
 * PasswordResetRealm holding the phone and passwords, and, once the user confirms, posts it as
 * JSON with this fragment as the SyncCallback. onSuccess or onFailure then dismisses the shared
 * progress dialog and writes a copy of that record under a new id. The copy's action is "RESET",
 * or "FAILED" when the user cancels after a failure. The realm field is opened lazily by getRealm
 * and closed in onDestroy; passwordResetRealm links validation to both callbacks, which copy it.
 */
package app.profile.edit;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import app.ui2.DeviceIdentifier;
import app.network.NetworkUtil;
import app.network.UrlPrefixer;
import app.sync.client.ApiClient;
import app.sync.client.SyncCallback;
import sync.realm.RequestHeaders;
import app.text2.TextUtilsKt;
import app.ui.dialog.AlertDialogHelper;
import app.ui.dialog.CommonDialogFragment;
import app.user.UserRepository;
import app.analytics.AnalyticsEvent;
import app.analytics.FirebaseAnalyticsLogger;
import app.image.loader.ImageLoader;
import app.util3.AppUtils;

import com.dalrovex.base.model.profile.PasswordResetRealm;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.sales.R;
import com.dalrovex.sales.sliding_menu.MainActivity;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import io.realm.Realm;

import okhttp3.RequestBody;

public class PasswordResetFragment extends LocationFragment implements View.OnClickListener, SyncCallback {

    public static final int FLAG_NONE = 0;

    public AlertDialogHelper alertDialog;
    public ProgressDialog progressDialog;
    /**
     * Managed record created by the last fully valid submission; read when building the request
     * body and copied by both callbacks.
     */
    public PasswordResetRealm passwordResetRealm;
    /**
     * Opened by getRealm and closed in onDestroy; stays null until getRealm first runs.
     */
    public Realm realm;
    public TextInputEditText oldPasswordInput;
    public TextInputEditText newPasswordInput;
    public TextInputEditText confirmPasswordInput;
    public TextInputLayout oldPasswordLayout;
    public TextInputLayout newPasswordLayout;
    public TextInputLayout confirmPasswordLayout;
    public Button nextButton;
    public Button backButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Runs when the password-update post succeeds: saves a "RESET" copy of the pending record,
     * logs the user out, shows a toast, logs analytics and closes the screen.
     */
    @Override
    public <T> void onSuccess(T data) {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        // Reopens the realm field if it was closed, because the transaction below goes through the
        // field.
        getRealm();
        UserRepository.getInstance().logoutCurrentUser();
        // copyFromRealm detaches the pending record, so the new id and action are written by
        // insertOrUpdate as a separate row and the original record is left unchanged.
        realm.executeTransaction(r -> {
            PasswordResetRealm passwordReset = realm.copyFromRealm(passwordResetRealm);
            passwordReset.setAction("RESET");
            // The new id is one above the largest stored id: max is null on an empty table, giving
            // 1; a max of 7 gives 8; a negative max also gives 1.
            Number id = realm.where(PasswordResetRealm.class).max("id");
            if (id == null || id.longValue() < 0) {
                passwordReset.setId(1L);
            } else {
                passwordReset.setId(new Long(id.longValue()) + 1);
            }
            realm.insertOrUpdate(passwordReset);
        });
        Toast.makeText(getContext(), getString(R.string.password_reset_confirmation), Toast.LENGTH_LONG).show();
        FirebaseAnalyticsLogger event = new FirebaseAnalyticsLogger(getContext());
        event.logEvent(AnalyticsEvent.reset_password_success);
        // The cast assumes AppUtils.listener holds the MainActivity; logout is called on it after
        // this activity is finished.
        getActivity().finish();
        ((MainActivity) AppUtils.listener).logout();
    }

    /**
     * Returns the realm field, first opening an instance from the configuration in
     * ImageLoader.requestClient when the field is null or closed; callers may then use the field
     * directly.
     */
    public final Realm getRealm() {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(ImageLoader.requestClient);
        }
        return realm;
    }

    /**
     * Closes the instance that getRealm may have opened, so it does not outlive the fragment.
     */
    @Override
    public void onDestroy() {
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }


    /**
     * Shows the server message with Retry and Cancel and logs it to analytics. Retry re-runs
     * validation, which builds a new pending record and asks for confirmation again. Cancel stores
     * a "FAILED" copy and clears the form.
     */
    @Override
    public void onFailure(String message) {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        alertDialog.showConfirmDialog(getString(R.string.password_reset_failed), message, getString(R.string.retry), getString(R.string.cancel_text), new CommonDialogFragment.CommonDialogListener() {
            @Override
            public void onNegativeClick() {
                getRealm();
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        PasswordResetRealm passwordReset = realm.copyFromRealm(passwordResetRealm);
                        passwordReset.setAction("FAILED");
                        // Same id rule as in onSuccess: one above the stored maximum, or 1 when
                        // there is none.
                        Number id = realm.where(PasswordResetRealm.class).max("id");
                        if (id == null || id.longValue() < 0) {
                            passwordReset.setId(1L);
                        } else {
                            passwordReset.setId(new Long(id.longValue()) + 1);
                        }
                        realm.insertOrUpdate(passwordReset);
                    }
                });
                // Clears both the error and the text of every field, so the form starts empty
                // after a cancelled attempt.
                oldPasswordLayout.setError(null);
                oldPasswordInput.getText().clear();
                newPasswordLayout.setError(null);
                newPasswordInput.getText().clear();
                confirmPasswordLayout.setError(null);
                confirmPasswordInput.getText().clear();
            }

            @Override
            public void onPositiveClick() {
                validateAndResetPassword();
            }
        });
        FirebaseAnalyticsLogger event = new FirebaseAnalyticsLogger(getContext());
        event.setErrorMessage(message);
        event.logEvent(AnalyticsEvent.reset_password_failure);
    }

    /**
     * The next button starts validation only when online and otherwise shows a no-internet dialog;
     * the back button uses the activity's back handling only while the fragment is attached.
     */
    @Override
    public void onClick(View v) {
        if (v == nextButton) {
            if (NetworkUtil.isOnline(getContext())) {
                validateAndResetPassword();
            } else {
                alertDialog.showTextMessageDialog(getString(R.string.no_internet), getString(R.string.no_internet_warning), ProfileSettingsListener.instance);
            }
        } else if (v == backButton && getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    /**
     * Checks run in order and stop at the first failure: the old password must equal the logged-in
     * user's stored password, the new one must be non-blank and differ from the old, and the
     * confirmation must be non-blank and equal the new. For example, new "abc" and confirmation
     * "abd" mark only the confirmation field, and no record is made.
     */
    @SuppressWarnings("deprecation")
    public void validateAndResetPassword() {
        // The transaction further down uses the realm field, so it must be open first.
        getRealm();
        // Starts as an empty string so a missing user leaves a non-null value; a null user fails
        // the first check anyway.
        String password = "";
        UserRealm user = UserRepository.getInstance().getLoggedInUser();
        if (user != null) {
            password = user.getPassword();
        }
        boolean isValid = true;
        String oldPassword = oldPasswordInput.getText().toString();
        String newPassword = newPasswordInput.getText().toString();
        String confirmPassword = confirmPasswordInput.getText().toString();
        if (user == null || !password.equals(oldPassword)) {
            oldPasswordLayout.setError(getString(R.string.password_mismatch_warning));
            isValid = false;
        } else {
            oldPasswordLayout.setError(null);
            if (!TextUtilsKt.hasNonBlankText(newPassword)) {
                newPasswordLayout.setError(getString(R.string.empty_warning));
                isValid = false;
            } else {
                newPasswordLayout.setError(null);
                if (oldPassword.equals(newPassword)) {
                    newPasswordLayout.setError(getString(R.string.same_as_old_password));
                    isValid = false;
                } else {
                    newPasswordLayout.setError(null);
                    if (!TextUtilsKt.hasNonBlankText(confirmPassword)) {
                        confirmPasswordLayout.setError(getString(R.string.empty_warning));
                        isValid = false;
                    } else {
                        confirmPasswordLayout.setError(null);
                        if (!newPassword.equals(confirmPassword)) {
                            confirmPasswordLayout.setError(getString(R.string.password_mismatch_warning));
                            isValid = false;
                        } else {
                            confirmPasswordLayout.setError(null);
                            // The record is committed before the confirmation dialog appears, so
                            // choosing cancel there still leaves it stored.
                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    // The primary key comes from DeviceIdentifier; the new
                                    // password is taken from the confirmation field, which equals
                                    // the new one by this point.
                                    passwordResetRealm = realm.createObject(PasswordResetRealm.class, DeviceIdentifier.getInstance(getActivity()).generateId());
                                    passwordResetRealm.setPhone(user.getPhone());
                                    passwordResetRealm.setOldPassword(oldPassword);
                                    passwordResetRealm.setNewPassword(confirmPassword);
                                }
                            });
                        }
                    }
                }
            }
        }
        // Only a fully valid form reaches the confirmation dialog; its negative button does
        // nothing.
        if (isValid) {
            alertDialog.showConfirmDialog(getString(R.string.password_reset),
                    getString(R.string.password_reset_instruction),
                    getString(R.string.ok),
                    getString(R.string.cancel), new CommonDialogFragment.CommonDialogListener() {
                        @Override
                        public void onNegativeClick() {

                        }

                        @Override
                        public void onPositiveClick() {
                            // Built once and reused on retries; onSuccess and onFailure dismiss
                            // it.
                            if (progressDialog == null) {
                                progressDialog = new ProgressDialog(getContext());
                                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                                progressDialog.setIndeterminate(true);
                                progressDialog.setMessage(getString(R.string.reseting_password));
                            }
                            // An unmanaged copy is serialized and posted to baseUrl plus
                            // "/api/password-update/" with the common headers, and this fragment
                            // receives the result.
                            String json = AppUtils.toJson(realm.copyFromRealm(passwordResetRealm));
                            RequestBody requestBody = AppUtils.createJsonBody(json);
                            app.sync.client.ApiClient.getDefault().post(UrlPrefixer.baseUrl + "/api/password-update/", RequestHeaders.createHeaders(), requestBody, PasswordResetFragment.this);
                            progressDialog.show();
                        }
                    });
        }
    }

    /**
     * Binds the fields and buttons, routes both buttons to onClick, sets the title and creates
     * alertDialog, which onClick and both callbacks rely on.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_password_reset, container, false);
        oldPasswordInput = rootView.findViewById(R.id.etOldPassword);
        newPasswordInput = rootView.findViewById(R.id.etNewPassword);
        confirmPasswordInput = rootView.findViewById(R.id.etConfirmPassword);
        oldPasswordLayout = rootView.findViewById(R.id.til_old_password);
        newPasswordLayout = rootView.findViewById(R.id.til_new_password);
        confirmPasswordLayout = rootView.findViewById(R.id.til_confirm_password);
        nextButton = rootView.findViewById(R.id.btn_next);
        nextButton.setText(getString(R.string.password_reset));
        backButton = rootView.findViewById(R.id.btn_back);
        nextButton.setOnClickListener(this);
        backButton.setOnClickListener(this);
        getActivity().setTitle(getString(R.string.password_reset));
        alertDialog = new AlertDialogHelper(getActivity());
        return rootView;
    }

    /**
     * The screen a password-change request was sent from; OuterResetTransaction drops that
     * screen's pending reset record.
     */
    public static final class ResetCallback {
        public final PasswordResetFragment fragment;

        public ResetCallback(PasswordResetFragment fragment) {
            this.fragment = fragment;
        }
    }
}
