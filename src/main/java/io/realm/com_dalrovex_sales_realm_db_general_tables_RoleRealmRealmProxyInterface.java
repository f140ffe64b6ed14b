/* Realm-generated proxy interface of com.dalrovex.sales.realm_db.general_tables.RoleRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Declares a realmGet$/realmSet$ pair for each field of a RoleRealm. Permissions is a raw
 * RealmList, while survey and assigned_to are single boxed Long numbers, not links, so they may be
 * null. Name and access_key are strings, kept beside the usual id, tsync_id, softDeleted,
 * last_updated and date_created.
 */
public interface com_dalrovex_sales_realm_db_general_tables_RoleRealmRealmProxyInterface {
    String realmGet$access_key();

    void realmSet$access_key(String access_key);

    RealmList realmGet$permissions();

    Long realmGet$survey();

    void realmSet$survey(Long survey);

    void realmSet$permissions(RealmList permissions);

    String realmGet$tsync_id();

    void realmSet$tsync_id(String tsync_id);

    Long realmGet$id();

    Long realmGet$assigned_to();

    void realmSet$id(Long id);

    Long realmGet$last_updated();

    void realmSet$softDeleted(Long softDeleted);

    Long realmGet$softDeleted();

    void realmSet$last_updated(Long last_updated);

    Long realmGet$date_created();

    void realmSet$assigned_to(Long assigned_to);

    void realmSet$date_created(Long date_created);

    void realmSet$name(String name);

    String realmGet$name();
}
