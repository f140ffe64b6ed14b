/* Realm-generated proxy interface of com.dalrovex.base.model.realm.AppDetails (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface {
    Long realmGet$order();

    void realmSet$order(Long order);

    void realmSet$key(String key);

    String realmGet$key();

    String realmGet$tsync_id();

    void realmSet$value(String value);

    void realmSet$tsync_id(String tsyncId);

    String realmGet$value();
}
