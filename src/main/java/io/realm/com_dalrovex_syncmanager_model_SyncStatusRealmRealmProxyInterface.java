/* Realm-generated proxy interface of com.dalrovex.syncmanager.model.SyncStatusRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_syncmanager_model_SyncStatusRealmRealmProxyInterface {
    int realmGet$unSyncedData();

    void realmSet$type(String type);

    String realmGet$type();

    Long realmGet$lastUpdatedTime();

    void realmSet$status(String status);

    void realmSet$unSyncedData(int unSyncedData);

    void realmSet$lastSyncTime(Long lastSyncTime);

    String realmGet$id();

    String realmGet$status();

    void realmSet$name(String name);

    String realmGet$name();

    void realmSet$id(String id);

    void realmSet$lastUpdatedTime(Long lastUpdatedTime);

    Long realmGet$lastSyncTime();
}
