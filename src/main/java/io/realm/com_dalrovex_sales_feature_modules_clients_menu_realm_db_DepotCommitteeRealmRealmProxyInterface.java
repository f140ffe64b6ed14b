/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.clients_menu.realm_db.DepotCommitteeRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Getter and setter pairs for a depot committee, holding only scalars with no links or lists.
 */
public interface com_dalrovex_sales_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxyInterface {
    void realmSet$code(String code);

    String realmGet$code();

    Long realmGet$id();

    Long realmGet$assigned_to();

    void realmSet$id(Long id);

    /**
     * last_updated is a primitive long here, so it cannot be null and reads 0 when unset, unlike
     * softDeleted and the other Long properties.
     */
    long realmGet$last_updated();

    void realmSet$softDeleted(Long softDeleted);

    Long realmGet$softDeleted();

    void realmSet$assigned_to(Long assigned_to);

    void realmSet$name(String name);

    String realmGet$name();

    void realmSet$district(String district);

    Long realmGet$parent();

    void realmSet$last_updated(long last_updated);

    String realmGet$district();

    void realmSet$parent(Long parent);
}
