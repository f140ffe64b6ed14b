/* Stand-in for Realm Java (io.realm:realm-android-library): the typed Realm over the in-memory store
 * of its configuration (not the real library). An async transaction runs at once on the caller
 * (after the caller's own write, if one is open) and its callbacks are posted to the caller's Looper
 * when it has one, else called directly. */
package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;

public class Realm extends BaseRealm {

    private static RealmConfiguration defaultConfiguration;

    private Realm(RealmConfiguration configuration) {
        super(configuration);
    }

    /**
     * Sets up the default configuration once per application. Another application object means a
     * new process under a test host, so the in-memory stores start empty again.
     */
    public static synchronized void init(Context context) {
        if (context == null) throw new IllegalArgumentException("Non-null context required.");
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (applicationContext != app) {
            if (applicationContext != null) RealmStore.dropAll();
            applicationContext = app;
            defaultConfiguration = new RealmConfiguration.Builder(app).build();
        }
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        return obtain(configuration, Realm.class, Realm::new);
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration = getDefaultConfiguration();
        if (configuration == null) {
            if (applicationContext == null) throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
            throw new IllegalStateException("Set default configuration by using `RealmConfiguration.setDefaultConfiguration(RealmConfiguration)`.");
        }
        return getInstance(configuration);
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        defaultConfiguration = configuration;
    }

    public static synchronized RealmConfiguration getDefaultConfiguration() {
        return defaultConfiguration;
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    @Override
    public RealmSchema getSchema() {
        return new RealmSchema(this);
    }

    public <E extends RealmModel> E createObject(Class<E> clazz) {
        checkIfValid();
        return store.createObject(clazz, false, null);
    }

    public <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKeyValue) {
        checkIfValid();
        return store.createObject(clazz, true, primaryKeyValue);
    }

    @SuppressWarnings("unchecked")
    private <E extends RealmModel> E copyIn(E object, boolean update) {
        checkIfValid();
        if (object == null) throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        store.checkWrite();
        if (update && RealmStore.model(object.getClass()).primaryKey == null) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + object.getClass());
        }
        return (E) store.copyIn(object, update, new IdentityHashMap<>());
    }

    public <E extends RealmModel> E copyToRealm(E object, ImportFlag... flags) {
        return copyIn(object, false);
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object, ImportFlag... flags) {
        return copyIn(object, true);
    }

    public void insertOrUpdate(RealmModel object) {
        // Unlike Realm, whose insertOrUpdate simply inserts objects of a class without
        // @PrimaryKey, this goes through copyIn with update set, so such objects throw
        // IllegalArgumentException here.
        copyIn(object, true);
    }

    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        return copyFromRealm(realmObject, Integer.MAX_VALUE);
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyFromRealm(E realmObject, int maxDepth) {
        checkIfValid();
        RealmStore.checkManagedForCopyOut(realmObject);
        return (E) RealmStore.copyOut(realmObject, 0, maxDepth, new IdentityHashMap<>());
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        checkIfValid();
        List<E> copies = new ArrayList<>();
        if (realmObjects == null) return copies;
        IdentityHashMap<Object, Object> seen = new IdentityHashMap<>();
        for (E object : realmObjects) {
            RealmStore.checkManagedForCopyOut(object);
            copies.add((E) RealmStore.copyOut(object, 0, Integer.MAX_VALUE, seen));
        }
        return copies;
    }

    public <E extends RealmModel> void createOrUpdateAllFromJson(Class<E> clazz, org.json.JSONArray json) {
        checkIfValid();
        if (clazz == null || json == null) return;
        for (int i = 0; i < json.length(); i++) {
            try {
                store.importJson(clazz, json.getJSONObject(i), true);
            } catch (org.json.JSONException e) {
                throw new io.realm.exceptions.RealmException("Could not map JSON", e);
            }
        }
    }

    public <E extends RealmModel> E createOrUpdateObjectFromJson(Class<E> clazz, org.json.JSONObject json) {
        checkIfValid();
        if (clazz == null || json == null) return null;
        return clazz.cast(store.importJson(clazz, json, true));
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkIfValid();
        store.delete(store.rows(clazz));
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

    public RealmAsyncTask executeTransactionAsync(Transaction transaction) {
        return executeTransactionAsync(transaction, null, null);
    }

    public RealmAsyncTask executeTransactionAsync(Transaction transaction, Transaction.OnSuccess onSuccess, Transaction.OnError onError) {
        checkIfValid();
        if (transaction == null) throw new IllegalArgumentException("Transaction should not be null");
        RealmConfiguration configuration = getConfiguration();
        Looper looper = Looper.myLooper();
        // With no Looper the callbacks run directly; Realm instead throws IllegalStateException
        // when onSuccess or onError is given on a thread that cannot deliver notifications.
        Handler handler = looper != null ? new Handler(looper) : null;
        boolean[] cancelled = {false};
        Runnable work = () -> {
            if (cancelled[0]) return;
            Throwable failure = null;
            Realm background = Realm.getInstance(configuration);
            try {
                background.beginTransaction();
                transaction.execute(background);
                background.commitTransaction();
            } catch (Throwable e) {
                if (background.isInTransaction()) background.cancelTransaction();
                failure = e;
            } finally {
                background.close();
            }
            Throwable error = failure;
            Runnable callback = () -> {
                if (error == null) {
                    if (onSuccess != null) onSuccess.onSuccess();
                } else if (onError != null) {
                    onError.onError(error);
                } else {
                    throw new io.realm.exceptions.RealmException("Async transaction failed", error);
                }
            };
            if (handler != null) handler.post(callback);
            else callback.run();
        };
        if (!store.deferUntilWriteEnds(work)) work.run();
        return new RealmAsyncTask() {
            @Override
            public void cancel() {
                cancelled[0] = true;
            }

            @Override
            public boolean isCancelled() {
                return cancelled[0];
            }
        };
    }

    public interface Transaction {

        void execute(Realm realm);

        interface OnSuccess {
            void onSuccess();
        }

        interface OnError {
            void onError(Throwable error);
        }
    }
}
