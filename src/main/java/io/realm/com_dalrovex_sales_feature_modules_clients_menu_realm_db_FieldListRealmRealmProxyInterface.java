/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.clients_menu.realm_db.FieldListRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Getter and setter pairs for one client field value; every property is a String or a Long, so
 * each may be null.
 */
public interface com_dalrovex_sales_feature_modules_clients_menu_realm_db_FieldListRealmRealmProxyInterface {
    void realmSet$related_model_pk(Long related_model_pk);

    /**
     * clientTsyncId is camelCase while the other properties are snake_case; the accessor name must
     * match the model field name exactly.
     */
    void realmSet$clientTsyncId(String clientTsyncId);

    void realmSet$registration_field(Long registration_field);

    void realmSet$key(String key);

    String realmGet$key();

    Long realmGet$registration_field();

    String realmGet$tsync_id();

    void realmSet$value(String value);

    void realmSet$tsync_id(String tsync_id);

    String realmGet$value();

    void realmSet$softDeleted(Long softDeleted);

    Long realmGet$softDeleted();

    Long realmGet$related_model_pk();

    String realmGet$clientTsyncId();
}
