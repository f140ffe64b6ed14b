/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.task_assignment.realm_db.TaskCategoryRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Supplies a realmGet$/realmSet$ pair for each field of a TaskCategoryRealm. Two raw RealmList
 * fields, creating_roles and assignable_roles, sit side by side, and this interface does not fix
 * their element type. Name and description come in plain and translated_ forms, next to the code
 * and access_key strings. Weight and created_by are boxed Long values that may be null. Identity
 * is a Long id plus a String tsync_id.
 */
public interface com_dalrovex_sales_feature_modules_task_assignment_realm_db_TaskCategoryRealmRealmProxyInterface {
    Long realmGet$softDeleted();

    void realmSet$softDeleted(Long softDeleted);

    String realmGet$tsync_id();

    void realmSet$tsync_id(String s);

    Long realmGet$id();

    void realmSet$id(Long id);

    Long realmGet$last_updated();

    void realmSet$last_updated(Long lastUpdated);

    Long realmGet$date_created();

    void realmSet$date_created(Long dateCreated);

    String realmGet$name();

    void realmSet$name(String s);

    String realmGet$translated_name();

    void realmSet$translated_name(String s);

    String realmGet$description();

    void realmSet$description(String s);

    String realmGet$code();

    void realmSet$code(String s);

    String realmGet$access_key();

    void realmSet$access_key(String s);

    Long realmGet$weight();

    void realmSet$weight(Long weight);

    Long realmGet$created_by();

    void realmSet$created_by(Long createdBy);

    RealmList realmGet$creating_roles();

    void realmSet$creating_roles(RealmList realmList);

    void realmSet$translated_description(String translatedDescription);

    String realmGet$translated_description();

    RealmList realmGet$assignable_roles();

    void realmSet$assignable_roles(RealmList realmList);
}
