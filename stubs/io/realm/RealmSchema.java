/* Stand-in for Realm Java (io.realm:realm-android-library): the classes of a Realm, by Realm class
 * name (the simple class name) (not the real library). It holds the classes that the configuration's
 * modules list and those that have been used in the store. */
package io.realm;

import java.util.LinkedHashSet;
import java.util.Set;

public class RealmSchema {

    private final BaseRealm realm;

    RealmSchema(BaseRealm realm) {
        this.realm = realm;
    }

    public RealmObjectSchema get(String className) {
        Class<?> type = realm.store.classForName(className);
        return type == null ? null : new RealmObjectSchema(realm, RealmStore.model(type));
    }

    public Set<RealmObjectSchema> getAll() {
        Set<RealmObjectSchema> all = new LinkedHashSet<>();
        for (Class<?> type : realm.store.modelClasses()) all.add(new RealmObjectSchema(realm, RealmStore.model(type)));
        return all;
    }

    public boolean contains(String className) {
        return realm.store.classForName(className) != null;
    }
}
