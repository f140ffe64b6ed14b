/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillBreakdownRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Declares realmGet$ and realmSet$ accessors for one bill breakdown line. It holds item and
 * quantity as Longs, rate and expense as Strings, a remark, a raw RealmList of photos and a
 * primitive complete flag.
 */
public interface com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillBreakdownRealmRealmProxyInterface {
    /**
     * photos is a raw RealmList, so its element type is unchecked and each element needs a cast.
     */
    RealmList realmGet$photos();

    void realmSet$photos(RealmList photos);

    Long realmGet$item();

    String realmGet$expense();

    void realmSet$quantity(Long quantity);

    void realmSet$rate(String rate);

    Long realmGet$quantity();

    void realmSet$expense(String expense);

    String realmGet$tsync_id();

    void realmSet$tsync_id(String tsync_id);

    Long realmGet$id();

    void realmSet$id(Long id);

    Long realmGet$last_updated();

    void realmSet$softDeleted(Long softDeleted);

    Long realmGet$softDeleted();

    void realmSet$last_updated(Long last_updated);

    Long realmGet$date_created();

    /**
     * getNumericId returns a primitive long next to the boxed realmGet$id, so it never yields
     * null.
     */
    long getNumericId();

    void realmSet$date_created(Long date_created);

    /**
     * rate is a String, like expense, so any arithmetic with the Long quantity needs the rate
     * parsed first.
     */
    String realmGet$rate();

    boolean realmGet$complete();

    void realmSet$complete(boolean isComplete);

    void realmSet$remark(String remark);

    void realmSet$created_by(Long created_by);

    Long realmGet$created_by();

    String realmGet$remark();

    void realmSet$item(Long item);
}
