package app.user.session;

import com.dalrovex.base.model.user.AppModuleAssignment;
import com.dalrovex.base.model.user.UserRealm;

import io.reactivex.Flowable;
import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.concurrent.Callable;

/**
 * The background step of a login (online, offline or a saved session). It makes the user's own
 * database the default one, so every screen and the sync work on it, stores the user and the
 * user's drawer modules there, and runs the once-only move of the preferences from the username to
 * the user id (UserMigrationCallable). Emits true when done; a failure goes to the error consumer.
 */
public final class LoginRealmCallable implements Callable<Boolean> {
    public final SessionManager session;
    public final UserRealm user;
    public final RealmConfiguration config;

    public LoginRealmCallable(SessionManager session, UserRealm user, RealmConfiguration config) {
        this.session = session;
        this.user = user;
        this.config = config;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Boolean call() throws Exception {
        Realm.setDefaultConfiguration(config);
        try (Realm realm = Realm.getInstance(config)) {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm userRealm) {
                    // The module rows have no primary key: the user's old rows go before the copy.
                    userRealm.where(AppModuleAssignment.class)
                            .equalTo("user_id", user.getUserId())
                            .findAll()
                            .deleteAllFromRealm();
                    userRealm.copyToRealmOrUpdate(user);
                }
            });
        }
        return ((Flowable<Boolean>) new UserMigrationCallable(session, user, config).call()).blockingFirst();
    }
}
