/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.task_assignment.realm_db.SubTaskRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Declares a matching realmGet$ and realmSet$ for every field of a SubTaskRealm record. All
 * scalars are boxed Long or String, so any of them can be null. Status, priority and progress are
 * plain Long numbers with no range fixed here, and start_date, due_date and completion_time are
 * Long values as well. People are held as Long numbers in assigned_user, created_by and
 * completed_by, with creator_name as a separate string. Location links a single LocationRealm,
 * photos is a raw RealmList, and name and description each have a translated_ twin. Like the other
 * records, it has a Long id and a String tsync_id.
 */
public interface com_dalrovex_sales_feature_modules_task_assignment_realm_db_SubTaskRealmRealmProxyInterface {
    Long realmGet$softDeleted();

    void realmSet$softDeleted(Long softDeleted);

    String realmGet$tsync_id();

    void realmSet$tsync_id(String s);

    Long realmGet$id();

    void realmSet$id(Long id);

    Long realmGet$last_updated();

    void realmSet$last_updated(Long lastUpdated);

    void realmSet$start_date(Long startDate);

    Long realmGet$due_date();

    void realmSet$due_date(Long dueDate);

    Long realmGet$completion_time();

    void realmSet$completion_time(Long completionTime);

    Long realmGet$start_date();

    Long realmGet$completed_by();

    void realmSet$completed_by(Long completedBy);

    RealmList realmGet$photos();

    com.dalrovex.base.model.LocationRealm realmGet$location();

    void realmSet$location(com.dalrovex.base.model.LocationRealm locationRealm);

    void realmSet$photos(RealmList realmList);

    String realmGet$description();

    void realmSet$description(String s);

    String realmGet$translated_description();

    void realmSet$translated_description(String translated_description);

    String realmGet$creator_name();

    void realmSet$creator_name(String creator_name);

    Long realmGet$assigned_user();

    void realmSet$assigned_user(Long assignedUser);

    Long realmGet$status();

    void realmSet$status(Long status);

    Long realmGet$priority();

    void realmSet$priority(Long priority);

    Long realmGet$progress();

    void realmSet$progress(Long progress);

    Long realmGet$created_by();

    void realmSet$created_by(Long created_by);

    Long realmGet$date_created();

    void realmSet$date_created(Long dateCreated);

    Long realmGet$infrastructure_unit();

    void realmSet$infrastructure_unit(Long infrastructureUnit);

    String realmGet$name();

    void realmSet$name(String name);

    String realmGet$translated_name();

    void realmSet$translated_name(String translated_name);
}
