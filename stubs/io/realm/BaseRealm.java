/* Stand-in for Realm Java (io.realm:realm-android-library): what Realm and DynamicRealm share (not
 * the real library). Instances are cached per thread and configuration path and reference-counted;
 * transactions belong to the configuration's in-memory store. */
package io.realm;

import android.content.Context;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public abstract class BaseRealm implements Closeable {

    static volatile Context applicationContext;
    private static final ThreadLocal<Map<String, BaseRealm>> INSTANCES = ThreadLocal.withInitial(HashMap::new);

    final RealmConfiguration configuration;
    final RealmStore store;
    private final Thread thread = Thread.currentThread();
    private int references = 1;
    private boolean closed;

    BaseRealm(RealmConfiguration configuration) {
        this.configuration = configuration;
        this.store = RealmStore.forConfiguration(configuration);
    }

    static <R extends BaseRealm> R obtain(RealmConfiguration configuration, Class<R> type, Function<RealmConfiguration, R> factory) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        String key = type.getName() + ":" + configuration.getPath();
        Map<String, BaseRealm> open = INSTANCES.get();
        BaseRealm cached = open.get(key);
        if (cached != null && !cached.closed && cached.store.isCurrent()) {
            synchronized (cached) {
                cached.references++;
            }
            return type.cast(cached);
        }
        R created = factory.apply(configuration);
        open.put(key, created);
        return created;
    }

    /** This thread's open typed Realm on a store, if any. */
    static Realm openRealm(RealmStore store) {
        BaseRealm realm = INSTANCES.get().get(Realm.class.getName() + ":" + store.path);
        return realm != null && !realm.closed && realm.store == store ? (Realm) realm : null;
    }

    /** Public here because the app's code checks the instance itself before building queries. */
    public void checkIfValid() {
        if (closed) throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
    }

    public void beginTransaction() {
        checkIfValid();
        store.begin();
    }

    public void commitTransaction() {
        checkIfValid();
        store.commit();
    }

    public void cancelTransaction() {
        checkIfValid();
        store.cancel();
    }

    public boolean isInTransaction() {
        checkIfValid();
        return store.inTransaction();
    }

    /** Every instance sees the store's current state, so there is nothing to catch up with. */
    public void refresh() {
        checkIfValid();
    }

    public RealmConfiguration getConfiguration() {
        return configuration;
    }

    public String getPath() {
        return configuration.getPath();
    }

    public void deleteAll() {
        checkIfValid();
        store.deleteAll();
    }

    public abstract RealmSchema getSchema();

    public boolean isClosed() {
        return closed;
    }

    /** Closes this reference; the last close of the thread's instance cancels an open write. */
    @Override
    public void close() {
        synchronized (this) {
            if (closed) return;
            if (--references > 0) return;
            closed = true;
        }
        if (Thread.currentThread() == thread) {
            INSTANCES.get().values().remove(this);
            if (store.inTransaction()) store.cancel();
        }
    }
}
