/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.clients_menu.realm_db.ActivityConfigRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Getter and setter pairs for an activity configuration. statuses is its only list and is a raw
 * RealmList, so its element type is unchecked at compile time.
 */
public interface com_dalrovex_sales_feature_modules_clients_menu_realm_db_ActivityConfigRealmRealmProxyInterface {
    String realmGet$access_key();

    void realmSet$access_key(String accessKey);

    void realmSet$statuses(RealmList statuses);

    /**
     * enable_ordering is a Long, not a Boolean, so callers compare numbers and must handle null.
     */
    void realmSet$enable_ordering(Long enableOrdering);

    String realmGet$tsync_id();

    void realmSet$tsync_id(String tsyncId);

    Long realmGet$id();

    void realmSet$id(Long id);

    Long realmGet$last_updated();

    void realmSet$softDeleted(Long softDeleted);

    Long realmGet$softDeleted();

    void realmSet$last_updated(Long lastUpdated);

    RealmList realmGet$statuses();

    Long realmGet$date_created();

    void realmSet$date_created(Long dateCreated);

    Long realmGet$enable_ordering();

    void realmSet$name(String name);

    String realmGet$name();
}
