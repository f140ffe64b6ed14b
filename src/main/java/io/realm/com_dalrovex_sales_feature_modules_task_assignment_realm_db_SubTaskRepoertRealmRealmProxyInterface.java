/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.task_assignment.realm_db.SubTaskRepoertRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Provides a realmGet$/realmSet$ pair for each field of a SubTaskRepoertRealm. The sub-task it
 * belongs to is held in sub_task as a plain Long, not as a link to a SubTaskRealm object, so
 * reading it yields a number rather than the sub-task itself. Alongside remark and progress,
 * photos is a raw RealmList whose element type is left open.
 */
public interface com_dalrovex_sales_feature_modules_task_assignment_realm_db_SubTaskRepoertRealmRealmProxyInterface {
    Long realmGet$softDeleted();

    void realmSet$softDeleted(Long softDeleted);

    String realmGet$tsync_id();

    void realmSet$tsync_id(String s);

    Long realmGet$id();

    void realmSet$id(Long id);

    Long realmGet$last_updated();

    void realmSet$last_updated(Long lastUpdated);

    RealmList realmGet$photos();

    void realmSet$photos(RealmList realmList);

    Long realmGet$created_by();

    void realmSet$created_by(Long assignedUser);

    Long realmGet$date_created();

    void realmSet$date_created(Long dateCreated);

    Long realmGet$sub_task();

    String realmGet$remark();

    void realmSet$remark(String remark);

    void realmSet$sub_task(Long sub_task);

    Long realmGet$progress();

    void realmSet$progress(Long progress);
}
