/* Realm-generated proxy interface of com.dalrovex.sales.realm_db.area_states.CountryRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Pairs a realmGet$ with a realmSet$ for every field of a CountryRealm. Unlike the task and bill
 * records, numbers here are primitive long and flags are primitive boolean (is_active, is_deleted,
 * is_locked), so none of them can hold null and an unset value reads 0 or false. The record's
 * number is country_id rather than an id/tsync_id pair. The remaining fields are strings such as
 * code, shortCode, shortName, referenceId and context.
 */
public interface com_dalrovex_sales_realm_db_area_states_CountryRealmRealmProxyInterface {
    void realmSet$shortCode(String shortCode);

    long realmGet$country_id();

    String realmGet$shortCode();

    boolean realmGet$is_active();

    void realmSet$type(String type);

    String realmGet$type();

    void realmSet$key(String key);

    String realmGet$key();

    void realmSet$country_id(long country_id);

    void realmSet$code(String code);

    boolean realmGet$is_deleted();

    String realmGet$code();

    void realmSet$date_created(long date_created);

    void realmSet$referenceId(String referenceId);

    void realmSet$is_locked(boolean is_locked);

    boolean realmGet$is_locked();

    void realmSet$shortName(String shortName);

    void realmSet$is_active(boolean is_active);

    String realmGet$referenceId();

    long realmGet$last_updated();

    String realmGet$context();

    long realmGet$date_created();

    void realmSet$name(String name);

    String realmGet$name();

    String realmGet$shortName();

    void realmSet$is_deleted(boolean is_deleted);

    void realmSet$last_updated(long last_updated);

    void realmSet$context(String context);
}
