/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.attendance.realm_db.SuperVisedBreakdownRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Getter and setter pairs for the breakdown model; each entry of the attendance interface's
 * breakdowns list is an object of this type.
 */
public interface com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxyInterface {
    String realmGet$tsync_id();

    void realmSet$tsync_id(String tsyncId);

    Long realmGet$id();

    void realmSet$id(Long id);

    Long realmGet$last_updated();

    void realmSet$last_updated(Long lastUpdated);

    Long realmGet$softDeleted();

    void realmSet$softDeleted(Long softDeleted);

    /**
     * sync and complete are primitive and cannot be null; every other property here is boxed, a
     * String or a link, and may be null.
     */
    boolean realmGet$sync();

    void realmSet$sync(boolean sync);

    com.dalrovex.base.model.LocationRealm realmGet$location();

    void realmSet$location(com.dalrovex.base.model.LocationRealm location);

    Long realmGet$attendance_time();

    void realmSet$attendance_time(Long attendance_time);

    /**
     * client and user are single Long values here, where the attendance interface has client_list
     * and user_list as RealmList<Long>.
     */
    Long realmGet$client();

    void realmSet$client(Long client);

    Long realmGet$user();

    void realmSet$user(Long user);

    Long realmGet$on_spot_creation_time();

    void realmSet$on_spot_creation_time(Long on_spot_creation_time);

    String realmGet$parent_tsync_id();

    void realmSet$parent_tsync_id(String parent_tsync_id);

    Long realmGet$date_created();

    void realmSet$date_created(Long date_created);

    boolean realmGet$complete();

    void realmSet$complete(boolean complete);

    /**
     * A single PhotoRealm link rather than a list; the getter returns null when no photo is
     * linked.
     */
    com.dalrovex.base.model.PhotoRealm realmGet$check_in_signature();

    void realmSet$check_in_signature(com.dalrovex.base.model.PhotoRealm check_in_signature);
}
