/*
 * After a successful password reset, clears sync and login state, wipes the stored credentials of
 * the last logged-in user and returns to AppLoginActivity. onPasswordResetSuccess first turns off
 * the sync flags, empties the login token and cancels scheduled job 210. It then looks up the user
 * in the default Realm by the stored last_login_user_id. The user is copied out so the lookup
 * Realm can be closed before a second Realm instance runs ClearUserCredentialsTransaction on that
 * copy.
 */
package com.dalrovex.sales.login;

import android.app.job.JobScheduler;
import android.content.Intent;

import app.login.password.PasswordResetActivity;
import app.user.reset.ClearUserCredentialsTransaction;
import app.util.AppPrefs;

import com.dalrovex.base.model.user.UserRealm;

import io.realm.Realm;
import io.realm.RealmQuery;

public class AppPasswordResetActivity extends PasswordResetActivity {
    public static final int INITIAL_VALUE = 0;

    @Override
    public void onPasswordResetSuccess() {
        AppPrefs.putBoolean("RunSyncing", false);
        AppPrefs.putBoolean("com.dalrovex.syncmanager.first_sync", false);
        AppPrefs.putPostfixedString("login_token", "");
        ((JobScheduler) getSystemService("jobscheduler")).cancel(210);
        UserRealm user = null;
        // With no default Realm configuration the lookup is skipped and user stays null, so no
        // credentials are cleared.
        if (Realm.getDefaultConfiguration() != null) {
            try {
                Realm realm = Realm.getDefaultInstance();
                UserRealm foundUser = null;
                try {
                    long lastLoginUserId = AppPrefs.getPostfixedLong("last_login_user_id");
                    realm.checkIfValid();
                    RealmQuery realmQuery = realm.where(UserRealm.class);
                    realmQuery.equalTo("user_id", Long.valueOf(lastLoginUserId));
                    UserRealm userRealm = (UserRealm) realmQuery.findFirst();
                    if (userRealm != null) {
                        // copyFromRealm returns an unmanaged copy, which stays readable after
                        // realm.close below.
                        foundUser = realm.copyFromRealm(userRealm);
                    }
                } catch (Throwable error) {
                    // Closes the instance before rethrowing and attaches any close failure as
                    // suppressed, the same cleanup a try-with-resources block performs.
                    try {
                        realm.close();
                    } catch (Throwable closeError) {
                        error.addSuppressed(closeError);
                    }
                    throw error;
                }
                realm.close();
                user = foundUser;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Clear the stored credentials of the last logged-in user
        if (user != null) {
            Realm realm = Realm.getDefaultInstance();
            try {
                // Unlike the lookup, a failure here is rethrown after the close, so the navigation
                // below does not run.
                realm.executeTransaction(new ClearUserCredentialsTransaction(user));
            } catch (Throwable error) {
                try {
                    realm.close();
                } catch (Throwable closeError) {
                    error.addSuppressed(closeError);
                }
                throw error;
            }
            realm.close();
        }
        Intent intent = new Intent(this, AppLoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    @Override
    public String getUsername() {
        return "/api/password-update/";
    }

    @Override
    public void hideLoading() {
    }
}
