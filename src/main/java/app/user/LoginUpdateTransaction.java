/*
 * A Realm transaction that marks the user with the given id as logged in at the current time. It
 * also copies that user's username, id and login token into AppPrefs. An id with no matching row
 * changes nothing.
 */
package app.user;

import com.dalrovex.base.model.user.UserRealm;

import io.realm.Realm;

import app.util.AppPrefs;
import app.util3.AppUtils;

import io.realm.RealmQuery;

public class LoginUpdateTransaction implements Realm.Transaction {
    public final UserRepository userManager;
    public final Long userId;

    public LoginUpdateTransaction(final UserRepository userManager, final Long userId) {
        this.userManager = userManager;
        this.userId = userId;
    }

    @Override
    public void execute(Realm realm) {
        RealmQuery<UserRealm> query = realm.where(UserRealm.class);
        final UserRealm userRealm = query.equalTo("user_id", userId).findFirst();
        if (userRealm != null) {
            // This time becomes last_login, which UserRepository's queries sort in descending
            // order to pick the current user.
            userRealm.setLastLogin(AppUtils.getTrueTimeMillis());
            userRealm.setLoginStatus(Boolean.TRUE);

            AppPrefs.setUsername(userRealm.getUsername());
            AppPrefs.setPostfix(userRealm.getUserId());

            AppPrefs.putPostfixedString("login_token", userRealm.getLoginToken());
            AppPrefs.putPostfixedLong("last_login_user_id", userRealm.getUserId());
        }
    }
}
