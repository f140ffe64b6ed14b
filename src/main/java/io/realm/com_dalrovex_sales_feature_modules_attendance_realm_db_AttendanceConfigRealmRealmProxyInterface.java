/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.attendance.realm_db.AttendanceConfigRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Accessor contract for the stored attendance configuration. Each persisted field has a
 * realmGet$/realmSet$ pair, and setters on a managed instance need an open write transaction.
 */
public interface com_dalrovex_sales_feature_modules_attendance_realm_db_AttendanceConfigRealmRealmProxyInterface {
    Long realmGet$id();

    void realmSet$id(Long id);

    Long realmGet$last_updated();

    void realmSet$last_updated(Long last_updated);

    Long realmGet$date_created();

    void realmSet$date_created(Long date_created);

    Long realmGet$softDeleted();

    void realmSet$softDeleted(Long softDeleted);

    Long realmGet$attendance_taken_by();

    void realmSet$attendance_taken_by(Long attendance_taken_by);

    String realmGet$tsync_id();

    void realmSet$tsync_id(String tsync_id);

    Long realmGet$target_attendee_type();

    void realmSet$target_attendee_type(Long target_attendee_type);

    /**
     * attendance_cycle_start_time, check_in_alarm_time, check_out_alarm_time and
     * default_checkout_time are stored as Strings, not numbers, so any parsing into a time and any
     * format rule live outside this contract.
     */
    String realmGet$attendance_cycle_start_time();

    void realmSet$attendance_cycle_start_time(String attendance_cycle_start_time);

    String realmGet$check_out_alarm_time();

    void realmSet$check_out_alarm_time(String check_out_alarm_time);

    String realmGet$check_in_alarm_time();

    void realmSet$check_in_alarm_time(String check_in_alarm_time);

    /**
     * take_photographs, scan_qr_code, has_signature and has_checkout are nullable Long values
     * rather than booleans, so callers compare their values and must handle null.
     */
    Long realmGet$take_photographs();

    void realmSet$take_photographs(Long take_photographs);

    Long realmGet$scan_qr_code();

    void realmSet$scan_qr_code(Long scan_qr_code);

    /**
     * attendance_for_client_levels and attendance_for_roles are raw RealmList fields, so their
     * element types are not checked at compile time; on a managed object, changing them needs a
     * write transaction.
     */
    RealmList realmGet$attendance_for_client_levels();

    void realmSet$attendance_for_client_levels(RealmList attendance_for_client_levels);

    String realmGet$default_checkout_time();

    void realmSet$default_checkout_time(String default_checkout_time);

    void realmSet$has_signature(Long has_signature);

    /**
     * minimum_image_number is a nullable Long with no range checked here, so a null or negative
     * value reaches callers unchanged.
     */
    Long realmGet$minimum_image_number();

    void realmSet$minimum_image_number(Long minimum_image_number);

    RealmList realmGet$attendance_for_roles();

    void realmSet$attendance_for_roles(RealmList attendance_for_roles);

    Long realmGet$has_checkout();

    void realmSet$has_checkout(Long has_checkout);

    Long realmGet$has_signature();

    Long realmGet$attendance_process();

    void realmSet$attendance_process(Long attendance_process);
}
