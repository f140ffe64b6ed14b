/* Realm-generated proxy interface of com.dalrovex.syncmanager.model.SyncStatusRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_syncmanager_model_SyncStatusRealmRealmProxyInterface {
    int Br();

    void G(String type);

    String H();

    Long Nf();

    void S3(String status);

    void Wi(int unSyncedData);

    void Ya(Long lastSyncTime);

    String c();

    String h0();

    void k(String name);

    String l();

    void r3(String id);

    void tq(Long lastUpdatedTime);

    Long va();
}
