/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.task_assignment.realm_db.TaskReportRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Offers a realmGet$/realmSet$ pair for each field of a TaskReportRealm. The task it reports on is
 * identified twice, by a Long task and by a String task_tsync_id, and neither of these is a link
 * object. The task's status is kept as a String task_status. Complete and sync are primitive
 * booleans, so they read false until set, while report_time and the other Long fields may be null.
 * The report also carries remark, qr_code_value and code strings, a LocationRealm link and a raw
 * RealmList of photos.
 */
public interface com_dalrovex_sales_feature_modules_task_assignment_realm_db_TaskReportRealmRealmProxyInterface {
    Long realmGet$softDeleted();

    void realmSet$softDeleted(Long softDeleted);

    String realmGet$tsync_id();

    void realmSet$tsync_id(String s);

    Long realmGet$id();

    void realmSet$id(Long id);

    Long realmGet$last_updated();

    void realmSet$last_updated(Long lastUpdated);

    void realmSet$sync(boolean sync);

    boolean realmGet$sync();

    void realmSet$complete(boolean complete);

    boolean realmGet$complete();

    RealmList realmGet$photos();

    void realmSet$photos(RealmList realmList);

    com.dalrovex.base.model.LocationRealm realmGet$location();

    void realmSet$location(com.dalrovex.base.model.LocationRealm loc);

    Long realmGet$created_by();

    void realmSet$created_by(Long assignedUser);

    Long realmGet$date_created();

    void realmSet$date_created(Long dateCreated);

    void realmSet$report_time(Long reportTime);

    Long realmGet$report_time();

    void realmSet$remark(String remark);

    String realmGet$remark();

    void realmSet$qr_code_value(String qrCodeValue);

    String realmGet$qr_code_value();

    void realmSet$code(String code);

    String realmGet$code();

    void realmSet$task(Long task);

    Long realmGet$task();

    String realmGet$task_tsync_id();

    void realmSet$task_tsync_id(String task_tsync_id);

    void realmSet$task_status(String s);

    String realmGet$task_status();
}
