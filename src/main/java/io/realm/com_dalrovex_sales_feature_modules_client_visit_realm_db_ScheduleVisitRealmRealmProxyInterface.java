/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.client_visit.realm_db.ScheduleVisitRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Getter and setter pairs for a scheduled visit with no list properties: every value is a scalar
 * or the single LocationRealm link.
 */
public interface com_dalrovex_sales_feature_modules_client_visit_realm_db_ScheduleVisitRealmRealmProxyInterface {
    String realmGet$message();

    void realmSet$message(String message);

    Long realmGet$visit_time();

    String realmGet$description();

    void realmSet$description(String description);

    void realmSet$client(Long client);

    void realmSet$visit_time(Long visit_time);

    String realmGet$tsync_id();

    void realmSet$tsync_id(String tsync_id);

    /**
     * client holds a Long id and client_tsync_id a String key; setting one does not change the
     * other.
     */
    Long realmGet$client();

    Long realmGet$id();

    void realmSet$id(Long id);

    Long realmGet$last_updated();

    void realmSet$softDeleted(Long softDeleted);

    Long realmGet$softDeleted();

    void realmSet$last_updated(Long last_updated);

    Long realmGet$date_created();

    void realmSet$date_created(Long date_created);

    void realmSet$client_tsync_id(String client_tsync_id);

    String realmGet$purpose();

    boolean realmGet$complete();

    void realmSet$purpose(String purpose);

    boolean realmGet$sync();

    void realmSet$complete(boolean complete);

    void realmSet$sync(boolean sync);

    /**
     * success is a nullable Boolean, while complete and sync are primitive and always true or
     * false, so success needs a null check before unboxing.
     */
    void realmSet$success(Boolean success);

    String realmGet$client_tsync_id();

    /**
     * Returns null when no location is linked.
     */
    com.dalrovex.base.model.LocationRealm realmGet$location();

    Boolean realmGet$success();

    void realmSet$location(com.dalrovex.base.model.LocationRealm location);

    void realmSet$created_by(Long created_by);

    Long realmGet$created_by();
}
