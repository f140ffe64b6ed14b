/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillConfigItemRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Declares realmGet$ and realmSet$ accessors for a bill configuration item: a name, a raw
 * RealmList of prices, created_by, and the id and time columns.
 */
public interface com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillConfigItemRealmRealmProxyInterface {
    void realmSet$prices(RealmList prices);

    /**
     * getNumericId returns a primitive long next to the boxed id, so it cannot be null.
     */
    long getNumericId();

    String realmGet$tsync_id();

    /**
     * prices is a raw RealmList, so elements come back as Object and must be cast before use.
     */
    RealmList realmGet$prices();

    void realmSet$tsync_id(String tsync_id);

    Long realmGet$id();

    void realmSet$id(Long id);

    Long realmGet$last_updated();

    void realmSet$softDeleted(Long softDeleted);

    Long realmGet$softDeleted();

    void realmSet$last_updated(Long last_updated);

    Long realmGet$date_created();

    void realmSet$date_created(Long date_created);

    void realmSet$name(String name);

    String realmGet$name();

    Long realmGet$created_by();

    void realmSet$created_by(Long created_by);
}
