/*
 * Realm transaction run after the server accepts a reset. It loads a detached copy of the
 * last-login user, clears its stored password, writes it back with copyToRealmOrUpdate, and
 * deletes the activity's pending reset record. Nothing changes unless both the user and the record
 * exist.
 */
package app.login.password;

import com.dalrovex.base.model.user.UserRealm;

import io.realm.Realm;

import java.util.Objects;

public final class ClearUserSessionTransaction implements Realm.Transaction {
    public final PasswordResetActivity activity;

    public ClearUserSessionTransaction(PasswordResetActivity passwordResetActivity) {
        this.activity = passwordResetActivity;
    }

    @Override
    public final void execute(Realm realm) {
        PasswordResetActivity passwordResetActivity = this.activity;
        Objects.requireNonNull(passwordResetActivity);
        UserRealm findLastLoginUser = PasswordResetActivity.findLastLoginUser();
        if (findLastLoginUser != null && passwordResetActivity.passwordResetRecord != null) {
            findLastLoginUser.setPassword(null);
            realm.copyToRealmOrUpdate(findLastLoginUser);
            passwordResetActivity.passwordResetRecord.deleteFromRealm();
        }
    }
}
