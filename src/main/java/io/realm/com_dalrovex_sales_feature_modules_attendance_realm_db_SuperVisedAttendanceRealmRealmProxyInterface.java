/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.attendance.realm_db.SuperVisedAttendanceRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Declares a getter and setter pair for each persisted property of the supervised attendance
 * model. Realm's proxy class implements them, so reads and writes on a managed object go to its
 * database row. A setter on a managed object must run inside an open write transaction.
 */
public interface com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedAttendanceRealmRealmProxyInterface {
    /**
     * A typed to-many link to breakdown objects, unlike the raw lists in several sibling
     * interfaces, so the element type is checked at compile time.
     */
    RealmList<com.dalrovex.sales.feature_modules.attendance.realm_db.SuperVisedBreakdownRealm> realmGet$breakdowns();

    void realmSet$breakdowns(RealmList<com.dalrovex.sales.feature_modules.attendance.realm_db.SuperVisedBreakdownRealm> breakdowns);

    String realmGet$tsync_id();

    void realmSet$tsync_id(String tsyncId);

    Long realmGet$id();

    void realmSet$id(Long id);

    Long realmGet$last_updated();

    void realmSet$last_updated(Long lastUpdated);

    Long realmGet$softDeleted();

    void realmSet$softDeleted(Long softDeleted);

    Long realmGet$date_created();

    void realmSet$date_created(Long date_created);

    /**
     * sync and complete are primitive booleans, so they cannot hold null, whereas success below is
     * a Boolean that can.
     */
    boolean realmGet$sync();

    void realmSet$sync(boolean sync);

    boolean realmGet$complete();

    void realmSet$complete(boolean complete);

    Long realmGet$on_spot_creation_time();

    void realmSet$on_spot_creation_time(Long on_spot_creation_time);

    Long realmGet$attendance_type();

    void realmSet$attendance_type(Long attendance_type);

    Long realmGet$attendance_time();

    void realmSet$attendance_time(Long attendance_time);

    /**
     * client_list and user_list store plain Long values rather than links to objects, so reading
     * them loads no other row.
     */
    RealmList<Long> realmGet$client_list();

    void realmSet$client_list(RealmList<Long> client_list);

    RealmList<Long> realmGet$user_list();

    void realmSet$user_list(RealmList<Long> user_list);

    RealmList<com.dalrovex.base.model.PhotoRealm> realmGet$photos();

    void realmSet$photos(RealmList<com.dalrovex.base.model.PhotoRealm> photos);

    String realmGet$remarks();

    void realmSet$remarks(String remarks);

    Long realmGet$created_by();

    void realmSet$created_by(Long created_by);

    String realmGet$message();

    void realmSet$message(String message);

    Long realmGet$attendance_config();

    void realmSet$attendance_config(Long attendance_config);

    com.dalrovex.base.model.LocationRealm realmGet$location();

    void realmSet$location(com.dalrovex.base.model.LocationRealm location);

    String realmGet$qr_code_value();

    void realmSet$qr_code_value(String qr_code_value);

    String realmGet$event_name();

    void realmSet$event_name(String event_name);

    Long realmGet$creation_true_time();

    void realmSet$creation_true_time(Long creation_true_time);

    /**
     * A boxed Boolean has three states, with null distinct from false, so callers must null-check
     * before unboxing or a NullPointerException is thrown.
     */
    Boolean realmGet$success();

    void realmSet$success(Boolean success);
}
