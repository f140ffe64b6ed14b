/* Realm-generated proxy interface of com.dalrovex.sales.realm_db.general_tables.CalendarConfigRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Holds a realmGet$/realmSet$ pair for each field of a CalendarConfigRealm. Year is a boxed Long,
 * weekends is a single String, and holiday_dates is a raw RealmList whose element type this
 * interface leaves open. The usual id, tsync_id, softDeleted, last_updated and date_created fields
 * follow, all as boxed or string values.
 */
public interface com_dalrovex_sales_realm_db_general_tables_CalendarConfigRealmRealmProxyInterface {
    String realmGet$weekends();

    RealmList realmGet$holiday_dates();

    void realmSet$year(Long year);

    String realmGet$tsync_id();

    Long realmGet$year();

    void realmSet$tsync_id(String tsync_id);

    Long realmGet$id();

    void realmSet$id(Long id);

    Long realmGet$last_updated();

    void realmSet$softDeleted(Long softDeleted);

    Long realmGet$softDeleted();

    void realmSet$last_updated(Long last_updated);

    Long realmGet$date_created();

    void realmSet$date_created(Long date_created);

    void realmSet$holiday_dates(RealmList holiday_dates);

    void realmSet$weekends(String weekends);
}
