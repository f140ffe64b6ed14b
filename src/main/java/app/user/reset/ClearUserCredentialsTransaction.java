package app.user.reset;

import com.dalrovex.base.model.user.UserRealm;

import io.realm.Realm;

/**
 * Realm transaction that clears the stored credentials and the login status of the stored copy of the given user.
 */
public final class ClearUserCredentialsTransaction implements Realm.Transaction {
    public final UserRealm user;

    /**
     * Creates clear credentials transaction for the specified user.
     *
     * @param user Realm object whose stored copy gets cleared
     */
    public ClearUserCredentialsTransaction(UserRealm user) {
        this.user = user;
    }

    @Override
    public void execute(Realm realm) {
        // Only getUserId is read from the given object. The changes go to the copy found in this
        // Realm.
        final UserRealm search = realm.where(UserRealm.class).equalTo("user_id", user.getUserId()).findFirst();
        // When no stored user has that id, nothing changes.
        if (search != null) {
            search.setPassword(null);
            search.setToken(null);
            search.setLoginStatus(false);
        }
    }
}
