/*
 * A Realm transaction that deletes the first UserRealm whose username matches. It reports through
 * the caller's array: result[0] becomes 1 after a deletion and is left unchanged otherwise.
 */
package app.user;

import com.dalrovex.base.model.user.UserRealm;

import io.realm.Realm;
import io.realm.RealmObject;


import io.realm.RealmQuery;

public class UsernameCheckTransaction implements Realm.Transaction {
    public final String username;
    public final int[] result;

    public UsernameCheckTransaction(final UserRepository userRepository, final String username, int[] result) {
        this.username = username;
        this.result = result;
    }

    @Override
    public void execute(Realm realm) {
        RealmQuery<UserRealm> query = realm.where(UserRealm.class);
        query.equalTo("username", username);
        final RealmObject userRealm = query.findFirst();
        if (userRealm != null) {
            userRealm.deleteFromRealm();
            result[0] = 1;
        }
    }
}
