/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.clients_menu.realm_db.ClientLevelRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Getter and setter pairs for a client level. All scalars are a boxed Long or a String, and
 * approval_roles is its only list.
 */
public interface com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientLevelRealmRealmProxyInterface {
    void realmSet$last_updated(Long last_updated);

    void realmSet$softDeleted(Long softDeleted);

    Long realmGet$last_updated();

    Long realmGet$softDeleted();

    Long realmGet$id();

    void realmSet$id(Long id);

    void realmSet$tsync_id(String tsync_id);

    String realmGet$tsync_id();

    Long realmGet$date_created();

    void realmSet$date_created(Long date_created);

    String realmGet$access_key();

    void realmSet$access_key(String access_key);

    String realmGet$name();

    Long realmGet$parent();

    void realmSet$suspend_level(Long suspend_level);

    /**
     * has_approval is a Long rather than a Boolean, so it can be null and can hold values other
     * than 0 and 1.
     */
    Long realmGet$has_approval();

    void realmSet$parent(Long parent);

    Long realmGet$assigned_to();

    void realmSet$approval_order(Long approval_order);

    Long realmGet$approval_order();

    Long realmGet$weight();

    void realmSet$weight(Long weight);

    void realmSet$name(String name);

    /**
     * default_credit_limit is stored as a String, so arithmetic on it needs parsing, which can
     * fail on a non-numeric value.
     */
    void realmSet$default_credit_limit(String default_credit_limit);

    void realmSet$assigned_to(Long assigned_to);

    Long realmGet$suspend_level();

    void realmSet$has_approval(Long has_approval);

    String realmGet$default_credit_limit();

    /**
     * A raw RealmList, so the element type is not checked at compile time.
     */
    RealmList realmGet$approval_roles();

    void realmSet$approval_roles(RealmList approval_roles);
}
