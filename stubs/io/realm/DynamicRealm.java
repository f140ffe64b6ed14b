/* Stand-in for Realm Java (io.realm:realm-android-library): untyped access by class name to the same
 * in-memory store as Realm (not the real library). A class that the store doesn't know has no objects. */
package io.realm;

import java.util.ArrayList;

public class DynamicRealm extends BaseRealm {

    private DynamicRealm(RealmConfiguration configuration) {
        super(configuration);
    }

    public static DynamicRealm getInstance(RealmConfiguration configuration) {
        return obtain(configuration, DynamicRealm.class, DynamicRealm::new);
    }

    public RealmQuery<DynamicRealmObject> where(String className) {
        checkIfValid();
        Class<?> type = store.classForName(className);
        if (type == null) return new RealmQuery<>(this, store, null, true, ArrayList::new);
        return new RealmQuery<>(this, store, RealmStore.model(type), true, () -> store.rows(type));
    }

    public void delete(String className) {
        checkIfValid();
        Class<?> type = store.classForName(className);
        store.checkWrite();
        if (type != null) store.delete(store.rows(type));
    }

    @Override
    public RealmSchema getSchema() {
        return new RealmSchema(this);
    }

    public void executeTransaction(Transaction transaction) {
        if (transaction == null) throw new IllegalArgumentException("Transaction should not be null");
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (Throwable e) {
            if (isInTransaction()) cancelTransaction();
            throw e;
        }
    }

    public interface Transaction {
        void execute(DynamicRealm realm);
    }
}
