/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Declares realmGet$ and realmSet$ accessors for a bill. It holds start and end dates, linked
 * start and end locations each with a narrative String, a raw breakdown list, total_expense, type,
 * dynamic_input and the reason for travelling, plus sync, complete and isDraft flags.
 */
public interface com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillRealmRealmProxyInterface {
    Long realmGet$id();

    void realmSet$id(Long id);

    String realmGet$tsync_id();

    void realmSet$tsync_id(String tsync_id);

    Long realmGet$softDeleted();

    void realmSet$softDeleted(Long softDeleted);

    Long realmGet$last_updated();

    void realmSet$last_updated(Long last_updated);

    /**
     * start_date and end_date are Strings, and this interface sets no format for them, so
     * comparing or ordering dates needs parsing.
     */
    String realmGet$start_date();

    void realmSet$start_date(String start_date);

    String realmGet$remarks();

    void realmSet$remarks(String remarks);

    String realmGet$end_date();

    void realmSet$end_date(String end_date);

    /**
     * end_location and start_location link LocationRealm objects. Each getter returns null when no
     * location is stored.
     */
    com.dalrovex.base.model.LocationRealm realmGet$end_location();

    void realmSet$end_location(com.dalrovex.base.model.LocationRealm end_location);

    Long realmGet$created_by();

    void realmSet$created_by(Long created_by);

    Long realmGet$date_created();

    void realmSet$date_created(Long date_created);

    String realmGet$end_location_narrative();

    void realmSet$end_location_narrative(String end_location_narrative);

    com.dalrovex.base.model.LocationRealm realmGet$start_location();

    void realmSet$start_location(com.dalrovex.base.model.LocationRealm start_location);

    /**
     * breakdown is a raw RealmList, so its elements arrive as Object and need a cast.
     */
    RealmList realmGet$breakdown();

    void realmSet$breakdown(RealmList breakdown);

    /**
     * total_expense is a String and must be parsed before any arithmetic.
     */
    String realmGet$total_expense();

    void realmSet$total_expense(String total_expense);

    void realmSet$type(String type);

    String realmGet$type();

    /**
     * dynamic_input is a single String, so any structure in it is held as text.
     */
    String realmGet$dynamic_input();

    void realmSet$dynamic_input(String s);

    String realmGet$start_location_narrative();

    void realmSet$start_location_narrative(String start_location_narrative);

    /**
     * sync, complete and isDraft are primitive booleans, so they read false rather than null when
     * never set.
     */
    boolean realmGet$sync();

    void realmSet$sync(boolean sync);

    boolean realmGet$complete();

    void realmSet$complete(boolean complete);

    String realmGet$reason_for_travelling();

    void realmSet$reason_for_travelling(String reason_for_travelling);

    Long realmGet$on_spot_creation_time();

    void realmSet$on_spot_creation_time(Long on_spot_creation_time);

    boolean realmGet$isDraft();

    void realmSet$isDraft(boolean isDraft);
}
