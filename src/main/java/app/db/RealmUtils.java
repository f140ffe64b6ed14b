package app.db;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public class RealmUtils {
    /**
     * Returns realm unchanged unless it is null or isClosed() is true, in which case a new one is opened
     * from realmConfig.
     */
    public static Realm getOrCreateRealm(Realm realm, RealmConfiguration realmConfig) {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(realmConfig);
        }
        return realm;
    }
}
