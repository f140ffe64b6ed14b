package app.db;

import app.realm.proxy.a0;
import app.realm.proxy.e0;

public class RealmUtils {
    /**
     * Returns realm unchanged unless it is null or X() is true, in which case a new one is opened
     * from realmConfig.
     */
    public static a0 getOrCreateRealm(a0 realm, e0 realmConfig) {
        if (realm == null || realm.X()) {
            realm = a0.u0(realmConfig);
        }
        return realm;
    }
}
