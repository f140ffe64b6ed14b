/*
 * RxJava consumer of a Boolean result for the password-login screen. On true it records the login
 * for the held user through LoginUpdateTransaction in a short-lived default Realm, then either
 * finishes the activity or restores the login button. On false it does nothing. The result must be
 * a non-null Boolean and the user non-null, or unboxing or getUserId throws.
 */
package app.login.password;

import android.view.View;

import com.dalrovex.base.model.user.UserRealm;

import app.user.LoginUpdateTransaction;

import app.user.session.SessionManager;

import io.realm.Realm;

import io.realm.exceptions.RealmException;

import java.util.Objects;

public final class LogoutResultConsumer implements io.reactivex.functions.Consumer {
    public final BasePasswordLoginActivity activity;
    public final UserRealm user;

    public LogoutResultConsumer(BasePasswordLoginActivity basePasswordLoginActivity, UserRealm userRealm) {
        this.activity = basePasswordLoginActivity;
        this.user = userRealm;
    }

    @Override
    public final void accept(Object obj) {
        BasePasswordLoginActivity basePasswordLoginActivity = this.activity;
        UserRealm userRealm = this.user;
        Boolean success = (Boolean) obj;
        Objects.requireNonNull(basePasswordLoginActivity);
        if (success.booleanValue()) {
            SessionManager sessionManager = basePasswordLoginActivity.loginPresenter;
            Long userId = userRealm.getUserId();
            Objects.requireNonNull(sessionManager);
            boolean saved;
            // try-with-resources closes this Realm after the write; a RealmException marks the
            // save as failed instead of propagating.
            try (Realm realm = Realm.getDefaultInstance()) {
                realm.executeTransaction(new LoginUpdateTransaction(sessionManager, userId));
                saved = true;
            } catch (RealmException e) {
                e.printStackTrace();
                saved = false;
            }
            // The activity finishes only when the write succeeded, it is not already finishing and
            // isTestMode is true; every other case falls through to hide progress and re-enable
            // login.
            if (saved & !basePasswordLoginActivity.isFinishing() && basePasswordLoginActivity.isTestMode()) {
                basePasswordLoginActivity.finish();
                return;
            }
            basePasswordLoginActivity.progressBar.setVisibility(View.INVISIBLE);
            basePasswordLoginActivity.loginButton.setEnabled(true);
        }
    }
}
