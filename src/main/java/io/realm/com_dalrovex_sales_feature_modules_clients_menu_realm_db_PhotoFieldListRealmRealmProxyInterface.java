/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.clients_menu.realm_db.PhotoFieldListRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Getter and setter pairs for one client photo entry. Apart from the LocationRealm link, every
 * property is a String or a Long and may be null.
 */
public interface com_dalrovex_sales_feature_modules_clients_menu_realm_db_PhotoFieldListRealmRealmProxyInterface {
    Long realmGet$order();

    void realmSet$order(Long order);

    void realmSet$relative_url(String relative_url);

    void realmSet$clientTsyncId(String clientTsyncId);

    void realmSet$registration_field(Long registration_field);

    String realmGet$description();

    void realmSet$description(String description);

    Long realmGet$registration_field();

    /**
     * file and relative_url are separate Strings; setting one leaves the other as it was.
     */
    void realmSet$file(String file);

    String realmGet$tsync_id();

    void realmSet$tsync_id(String tsync_id);

    /**
     * generation_time is a boxed Long, so code that compares or sorts on it must handle null
     * first.
     */
    Long realmGet$generation_time();

    String realmGet$relative_url();

    Long realmGet$id();

    void realmSet$id(Long id);

    void realmSet$softDeleted(Long softDeleted);

    Long realmGet$softDeleted();

    void realmSet$name(String name);

    String realmGet$name();

    void realmSet$generation_time(Long generation_time);

    /**
     * Returns null when no location is linked.
     */
    com.dalrovex.base.model.LocationRealm realmGet$location();

    void realmSet$location(com.dalrovex.base.model.LocationRealm location);

    String realmGet$clientTsyncId();

    String realmGet$file();
}
