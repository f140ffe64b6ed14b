/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.reporting.realm_db.MobileReportTotalRowConfigRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Declares realmGet$ and realmSet$ accessors for a report total-row setting: a column_index, a
 * calculation_formula String, prefix and suffix notation Strings and an is_rounded_up value.
 */
public interface com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportTotalRowConfigRealmRealmProxyInterface {
    void realmSet$column_index(Long column_index);

    void realmSet$suffix_notation(String suffix_notation);

    /**
     * is_rounded_up is a Long, not a Boolean, so any number or null can be stored in it.
     */
    Long realmGet$is_rounded_up();

    /**
     * calculation_formula is held as text, and this interface neither parses nor checks it.
     */
    String realmGet$calculation_formula();

    void realmSet$calculation_formula(String calculation_formula);

    String realmGet$suffix_notation();

    String realmGet$tsync_id();

    void realmSet$tsync_id(String tsync_id);

    void realmSet$prefix_notation(String prefix_notation);

    Long realmGet$id();

    String realmGet$prefix_notation();

    void realmSet$id(Long id);

    Long realmGet$last_updated();

    void realmSet$is_rounded_up(Long is_rounded_up);

    Long realmGet$column_index();

    void realmSet$last_updated(Long last_updated);

    Long realmGet$date_created();

    void realmSet$date_created(Long date_created);
}
