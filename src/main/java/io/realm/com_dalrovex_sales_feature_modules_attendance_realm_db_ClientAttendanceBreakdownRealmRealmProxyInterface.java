/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.attendance.realm_db.ClientAttendanceBreakdownRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Accessor contract for a stored client attendance breakdown, with check-in and check-out times,
 * QR codes and their values, two locations, photos, remarks and a visit purpose. Each persisted
 * field has a realmGet$/realmSet$ pair, and setters on a managed instance need an open write
 * transaction.
 */
public interface com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceBreakdownRealmRealmProxyInterface {
    String realmGet$check_out_qr_code_value();

    Long realmGet$id();

    void realmSet$id(Long id);

    Long realmGet$last_updated();

    void realmSet$last_updated(Long last_updated);

    Long realmGet$softDeleted();

    void realmSet$softDeleted(Long softDeleted);

    Long realmGet$date_created();

    void realmSet$date_created(Long date_created);

    boolean realmGet$complete();

    void realmSet$complete(boolean complete);

    boolean realmGet$sync();

    void realmSet$sync(boolean sync);

    /**
     * location and checkout_location are two separate links to LocationRealm objects and read null
     * when no link is set; setting one does not touch the other.
     */
    com.dalrovex.base.model.LocationRealm realmGet$location();

    void realmSet$location(com.dalrovex.base.model.LocationRealm location);

    String realmGet$client_tsync_id();

    /**
     * check_in_time and check_out_time are separate nullable Long fields, and this contract does
     * not require check-out to come after check-in.
     */
    Long realmGet$check_in_time();

    void realmSet$check_in_time(Long check_in_time);

    void realmSet$client_attendance_tsync_id(String client_attendance_tsync_id);

    Long realmGet$on_spot_creation_time();

    void realmSet$on_spot_creation_time(Long on_spot_creation_time);

    Long realmGet$client_attendance();

    void realmSet$client(Long client);

    Long realmGet$client();

    void realmSet$check_out_time(Long check_out_time);

    String realmGet$client_attendance_tsync_id();

    void realmSet$check_out_qr_code(String check_out_qr_code);

    /**
     * check_in_qr_code and check_in_qr_code_value are distinct String fields, as are the check-out
     * pair, and each is set on its own.
     */
    String realmGet$check_in_qr_code();

    Long realmGet$check_out_time();

    void realmSet$client_attendance(Long client_attendance);

    void realmSet$check_in_qr_code(String check_in_qr_code);

    String realmGet$check_out_qr_code();

    void realmSet$tsync_id(String tsync_id);

    String realmGet$check_in_qr_code_value();

    void realmSet$client_tsync_id(String client_tsync_id);

    /**
     * is_default_check_out is a boxed Boolean and can read null, unlike the primitive complete and
     * sync flags.
     */
    Boolean realmGet$is_default_check_out();

    void realmSet$is_default_check_out(Boolean is_default_check_out);

    String realmGet$remarks();

    void realmSet$check_in_qr_code_value(String check_in_qr_code_value);

    String realmGet$visit_purpose();

    void realmSet$check_out_qr_code_value(String check_out_qr_code_value);

    String realmGet$tsync_id();

    com.dalrovex.base.model.LocationRealm realmGet$checkout_location();

    void realmSet$checkout_location(com.dalrovex.base.model.LocationRealm checkout_location);

    /**
     * photos is a raw RealmList, so its element type is not checked at compile time.
     */
    RealmList realmGet$photos();

    void realmSet$photos(RealmList photos);

    void realmSet$remarks(String remarks);

    void realmSet$visit_purpose(String visit_purpose);
}
