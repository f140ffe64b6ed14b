/* Realm-generated proxy interface of com.dalrovex.base.model.IUClientAssignmentConfig (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Realm accessors for a client-assignment setting: the infrastructure unit level it applies to,
 * the assignable and post-assignment client levels, the allowed_roles list, two Long switches for
 * reassignment and client creation, and the audit fields date_created, last_updated and
 * last_updated_by. Every numeric field is a boxed Long and may come back null.
 */
public interface com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface {
    RealmList realmGet$allowed_roles();

    void realmSet$assignable_client_level(Long assignable_client_level);

    void realmSet$post_assignment_client_level(Long post_assignment_client_level);

    /**
     * Held as a Long rather than a boolean, so a caller testing it must check for null before
     * unboxing and compare it against a number.
     */
    Long realmGet$prevent_client_creation();

    void realmSet$allowed_roles(RealmList allowed_roles);

    Long realmGet$assignable_client_level();

    Long realmGet$infrastructure_unit_level();

    Long realmGet$allow_client_reassignment();

    String realmGet$tsync_id();

    void realmSet$tsync_id(String tsync_id);

    Long realmGet$id();

    void realmSet$id(Long id);

    Long realmGet$last_updated();

    Long realmGet$last_updated_by();

    void realmSet$allow_client_reassignment(Long allow_client_reassignment);

    void realmSet$last_updated(Long last_updated);

    void realmSet$prevent_client_creation(Long prevent_client_creation);

    Long realmGet$date_created();

    void realmSet$date_created(Long date_created);

    void realmSet$last_updated_by(Long last_updated_by);

    Long realmGet$post_assignment_client_level();

    void realmSet$infrastructure_unit_level(Long infrastructure_unit_level);
}
