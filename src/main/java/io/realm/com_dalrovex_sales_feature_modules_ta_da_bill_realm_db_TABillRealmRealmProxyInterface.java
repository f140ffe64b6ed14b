/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.TABillRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Gives the getter/setter pairs that hold one TABillRealm record, and each field declared here has
 * both a realmGet$ and a realmSet$ method. Most values are boxed Long or String and so may be
 * null, while complete and sync are primitive booleans that always read true or false. Some values
 * that look numeric are strings: date and total_expense are String, whereas start_time, end_time,
 * date_created and on_spot_creation_time are Long. The start and end points are links to
 * LocationRealm objects, each with a free-text narrative string beside it. Photos is a raw
 * RealmList whose element type this interface does not fix, and the record carries both a Long id
 * and a String tsync_id.
 */
public interface com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_TABillRealmRealmProxyInterface {
    String realmGet$tsync_id();

    void realmSet$tsync_id(String value);

    Long realmGet$id();

    void realmSet$id(Long value);

    String realmGet$date();

    void realmSet$date(String date);

    Long realmGet$softDeleted();

    void realmSet$softDeleted(Long value);

    boolean realmGet$complete();

    void realmSet$complete(boolean value);

    Long realmGet$last_updated();

    void realmSet$last_updated(Long last_updated);

    String realmGet$total_expense();

    void realmSet$total_expense(String total_expense);

    void realmSet$end_time(Long end_time);

    void realmSet$type(String type);

    String realmGet$type();

    Long realmGet$end_time();

    String realmGet$end_location_narrative();

    void realmSet$end_location_narrative(String end_location_narrative);

    String realmGet$start_location_narrative();

    void realmSet$start_location_narrative(String start_location_narrative);

    com.dalrovex.base.model.LocationRealm realmGet$end_location();

    void realmSet$end_location(com.dalrovex.base.model.LocationRealm end_location);

    com.dalrovex.base.model.LocationRealm realmGet$start_location();

    void realmSet$start_location(com.dalrovex.base.model.LocationRealm start_location);

    Long realmGet$start_time();

    Long realmGet$date_created();

    void realmSet$date_created(Long date_created);

    Long realmGet$on_spot_creation_time();

    void realmSet$on_spot_creation_time(Long on_spot_creation_time);

    Long realmGet$created_by();

    void realmSet$created_by(Long value);

    String realmGet$remarks();

    void realmSet$remarks(String value);

    Long realmGet$mode_of_transport();

    void realmSet$mode_of_transport(Long value);

    String realmGet$reason_for_travelling();

    void realmSet$reason_for_travelling(String value);

    void realmSet$start_time(Long start_time);

    boolean realmGet$sync();

    void realmSet$sync(boolean value);

    RealmList realmGet$photos();

    void realmSet$photos(RealmList value);

    String realmGet$dynamic_input();

    void realmSet$dynamic_input(String dynamic_input);
}
