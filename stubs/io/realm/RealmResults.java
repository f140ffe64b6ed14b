/* Stand-in for Realm Java (io.realm:realm-android-library): the results of a query (not the real library). */
package io.realm;

import java.util.List;
import java.util.function.Supplier;

/**
 * Stub query results: adding a listener skips Realm's Looper-thread check, and a null listener
 * given to remove is not rejected.
 */
public class RealmResults<E> extends OrderedRealmCollectionImpl<E> {

    RealmResults(BaseRealm realm, RealmStore store, RealmStore.ModelInfo info, boolean dynamic, Supplier<List<Object>> source) {
        super(realm, store, info, dynamic, source);
    }

    @Override
    public RealmQuery<E> where() {
        return new RealmQuery<>(realm, store, info, dynamic, this::rows);
    }

    /** Sets a field of every object in the results, inside a write transaction. */
    public void setLong(String fieldName, long value) {
        store.checkWrite();
        if (info == null) return;
        RealmStore.FieldInfo field = info.field(fieldName);
        for (Object row : rows()) field.set(row, value);
    }

    @SuppressWarnings("unchecked")
    public void addChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        if (listener == null) throw new IllegalArgumentException("Listener should not be null");
        synchronized (store) {
            listeners.add((RealmChangeListener<Object>) (RealmChangeListener<?>) listener);
            store.observed.add(this);
        }
    }

    public void removeChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        synchronized (store) {
            listeners.remove(listener);
            if (listeners.isEmpty()) store.observed.remove(this);
        }
    }
}
