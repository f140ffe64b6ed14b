/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.attendance.realm_db.ClientAttendanceConfigRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Accessor contract for the stored client attendance configuration. Each persisted field has a
 * realmGet$/realmSet$ pair, and setters on a managed instance need an open write transaction.
 */
public interface com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceConfigRealmRealmProxyInterface {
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

    String realmGet$attendance_cycle_start_time();

    void realmSet$attendance_cycle_start_time(String attendance_cycle_start_time);

    /**
     * has_remarks, has_visit_purpose and has_input_label are nullable Long values rather than
     * booleans, so callers compare their values and must handle null.
     */
    void realmSet$has_remarks(Long has_remarks);

    Long realmGet$has_remarks();

    RealmList realmGet$attendance_for_clients();

    void realmSet$attendance_for_clients(RealmList attendance_for_clients);

    String realmGet$tsync_id();

    void realmSet$tsync_id(String tsync_id);

    /**
     * dropdown_choices is a single String, so any splitting into separate choices happens outside
     * this contract.
     */
    void realmSet$dropdown_choices(String dropdown_choices);

    /**
     * input_label, translated_input_label, iu_input_label and iu_translated_input_label are four
     * independent String fields; setting one leaves the others unchanged.
     */
    String realmGet$input_label();

    void realmSet$input_label(String input_label);

    String realmGet$translated_input_label();

    void realmSet$translated_input_label(String translated_input_label);

    String realmGet$iu_input_label();

    void realmSet$iu_input_label(String iu_input_label);

    Long realmGet$input_label_type();

    void realmSet$input_label_type(Long input_label_type);

    /**
     * client_identity_fields and attendance_for_clients are raw RealmList fields, so their element
     * types are not checked at compile time.
     */
    void realmSet$client_identity_fields(RealmList client_identity_fields);

    RealmList realmGet$client_identity_fields();

    void realmSet$verification_method(Long verification_method);

    Long realmGet$verification_method();

    String realmGet$iu_translated_input_label();

    void realmSet$iu_translated_input_label(String iu_translated_input_label);

    Long realmGet$has_visit_purpose();

    void realmSet$has_visit_purpose(Long has_visit_purpose);

    String realmGet$dropdown_choices();

    Long realmGet$has_input_label();

    void realmSet$has_input_label(Long has_input_label);

    Long realmGet$infrastructure_unit_level();

    void realmSet$infrastructure_unit_level(Long infrastructure_unit_level);
}
